// Stand-in for Firebase Remote Config's ConfigMetadataClient (renamed package remoteconfig) (reached by no job): only the members this project's code calls.
package remoteconfig;

public class ConfigMetadata {
    public BackoffInfo getBackoff() {
        return null;
    }
}
