package render;

import org.json.JSONObject;

/**
 * Template data of an ad.
 */
public class AdTemplate {
    public JSONObject toJson() {
        return null;
    }
}
