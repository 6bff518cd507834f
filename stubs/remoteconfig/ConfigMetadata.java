// Stand-in for Firebase Remote Config's ConfigMetadataClient (renamed package remoteconfig).
package remoteconfig;

public class ConfigMetadata {
    public BackoffInfo getBackoff() {
        return null;
    }
}
