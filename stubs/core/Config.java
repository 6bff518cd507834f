// Stand-in for the Kidoz SDK's SDK configuration.
package core;

import org.json.JSONObject;

public class Config {
    public Object settings;

    public String getHtml(String kind) {
        return null;
    }

    public JSONObject getSettings() {
        return null;
    }
}
