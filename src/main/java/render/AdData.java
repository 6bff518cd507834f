/*
 * Mutable ad description shared by the renderers; its JSON is taken from the template on first
 * request and then reused.
 */
package render;

import java.util.Map;

import org.json.JSONObject;

public final class AdData {

    public int width;
    public int height;
    public int count;
    public int index;

    public String id;
    public String url;
    public double ratio;
    public boolean visible;
    public boolean loaded;
    public boolean clickable;
    public long duration;

    public Map extras;

    public JSONObject json;
    public RenderStats style;
    public AdTemplate template;

    public JSONObject getJson() {
        // The JSON is built only when none was set and a template exists; otherwise the current
        // value is returned, which may be null.
        if (json == null && template != null) {
            json = template.toJson();
        }
        return json;
    }
}
