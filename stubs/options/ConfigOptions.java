// Stand-in for an ad SDK's config options (SDK unknown).
package options;

public class ConfigOptions {
    public String key;
}
