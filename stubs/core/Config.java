// Stand-in for the Kidoz SDK's SDK configuration: only the members this project's code calls.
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
