// Stand-in for an ad SDK's config options (SDK unknown): only the members this project's code calls.
package options;

public class ConfigOptions {
    public String key;
}
