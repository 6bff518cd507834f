/*
 * Runnable that, by action, either stores a value or sends it back to page script. Action 0 writes
 * value into private SharedPreferences under a hash of the wrapper's i prefix plus key, in a file
 * named from the wrapper's f value and the store type. Any other action builds a javascript: call
 * to the function named by key, passes value and storeType as quoted strings, and hands the
 * command to the wrapper's b method.
 */
package ads.kidoz.html;

import android.content.Context;
import android.content.SharedPreferences;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import org.json.JSONObject;

import ads.kidoz.hash.KeyHasher;
import ads.kidoz.text.ChatUtils;
import util.BindingUtils;
import core.Logger;
import ads.kidoz.util.StoreType;

public final class SaveDataTask implements Runnable {
    public final int action;
    public final String key;
    public final HtmlViewWrapper view;
    public final String value;
    public final String storeType;

    public SaveDataTask(HtmlViewWrapper view, String key, String value, String storeType, int action) {
        this.action = action;
        this.view = view;
        this.key = key;
        this.value = value;
        this.storeType = storeType;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Context context = view.getContext();
                String widgetType = view.f;
                String keyPrefix = view.i;
                String dataKey = key;
                String data = value;
                // valueOf throws if storeType is null or names no StoreType constant, and this
                // call sits outside the try, so the exception escapes run.
                StoreType st = StoreType.valueOf(storeType);
                // Locking on BindingUtils.class serializes this write with any other code that
                // locks on the same class.
                synchronized (BindingUtils.class) {
                    try {
                        String hashedKey = KeyHasher.hash(keyPrefix + dataKey);
                        SharedPreferences.Editor editor = context.getSharedPreferences(BindingUtils.getPreferencesName(widgetType, st), Context.MODE_PRIVATE).edit();
                        editor.putString(hashedKey, data);
                        editor.apply();
                    } catch (Exception e) {
                        Logger.error("c", "Error when trying to save data to cookie \n" + e.getMessage());
                    }
                }
                break;
            default:
                // JSONObject.quote escapes the text into a valid JavaScript string literal, and
                // String.valueOf turns a null value into the quoted word null.
                StringBuilder builder = new StringBuilder("javascript:").append(key).append("(").append(JSONObject.quote(String.valueOf(value))).append(",");
                String cmd = ChatUtils.concat(builder, JSONObject.quote(String.valueOf(storeType)), "  );");
                view.b(cmd);
                break;
        }
    }
}
