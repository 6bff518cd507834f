// Stand-in for the Kidoz SDK's ContentItem.
package content;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ContentItem {
    public String id;
    public String title;
    public String description;
    public ads.kidoz.types.ContentType type;
    public String link;
    public boolean promoted;
    public String name;
    public String url;
    public JSONObject properties;
    public JSONObject extraData;
    public String advertiserId;
    public String itemId;

    public ContentItem() {
    }

    public ContentItem(JSONArray values, LinkedHashMap keys) {
    }
}
