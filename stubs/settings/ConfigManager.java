// Stand-in for the Kidoz SDK's configuration manager.
package settings;

import org.json.JSONObject;

public class ConfigManager {
    public static ConfigManager instance = new ConfigManager();

    public core.Config getConfig() {
        return null;
    }

    public JSONObject getConfigJson(String key) {
        return null;
    }
}
