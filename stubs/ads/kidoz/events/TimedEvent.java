// Stand-in for the Kidoz SDK's event parameters.
package ads.kidoz.events;

import org.json.JSONObject;

public class TimedEvent {
    public JSONObject jsonData;
    public int level;
    public String tag;
    public long startTime;

    public void putInt(int value, String key) {
    }

    public void putString(String key, String value) {
    }

    public void put(String key, Object value) {
    }

    public void addIntParam(int value, String key) {
    }

    public void addParam(String key, String value) {
    }
}
