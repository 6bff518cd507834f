/*
 * Holds one config options object and updates its key, ignoring a null key so the previous value
 * stays.
 */
package config;

import options.ConfigOptions;

public final class Settings {

    public final ConfigOptions config = new ConfigOptions();

    public final void setKey(String key) {
        if (key != null) {
            config.key = key;
        }
    }
}
