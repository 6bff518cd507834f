/*
 * Abstract pair of success and failure callbacks, each taking a boolean flag and a JSON object.
 */
package ads.kidoz.html;

import org.json.JSONObject;

public abstract class MessageResultCallback {

    public abstract void onFailure(boolean flag, JSONObject json);

    public abstract void onSuccess(boolean flag, JSONObject json);

}
