/*
 * Runnable that builds a TimedEvent at level 1, merges optional JSON text into its data, and hands
 * the event with category, action and label to the EventManager instance for the wrapper view's
 * context. The wrapper's f and e values are passed as the first two arguments of the logged event.
 * They are also written to the debug log along with every field of the task.
 */
package ads.kidoz.html;

import android.content.Context;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import analytics.EventManager;
import ads.kidoz.events.TimedEvent;
import ads.kidoz.logging.ExceptionLogger;
import core.Logger;

import java.util.Iterator;

import org.json.JSONObject;

public final class LogEventTask implements Runnable {
    public final String action;
    public final String category;
    public final String jsonData;
    public final String label;
    public final String type;
    public final HtmlViewWrapper view;

    public LogEventTask(HtmlViewWrapper view, String type, String category, String action, String label, String jsonData) {
        this.view = view;
        this.type = type;
        this.category = category;
        this.action = action;
        this.label = label;
        this.jsonData = jsonData;
    }

    @Override
    public final void run() {
        Logger.debug("DANA", "type = " + this.type);
        Logger.debug("DANA", "category = " + this.category);
        Logger.debug("DANA", "action = " + this.action);
        Logger.debug("DANA", "label = " + this.label);
        Logger.debug("DANA", "jsonData = " + this.jsonData);
        Logger.debug("DANA", "mStyleId = " + this.view.e);
        Logger.debug("DANA", "mWidgetType = " + this.view.f);
        TimedEvent tEvent = new TimedEvent();
        tEvent.level = 1;
        // When jsonData is null, the event is logged with whatever data a new TimedEvent starts
        // with.
        if (jsonData != null) {
            // merge the JSON string into the event's data
            String tag = tEvent.tag;
            try {
                // If the event has no data object yet, the parsed JSON becomes that object.
                // Otherwise each key is copied in, and because put replaces existing keys, values
                // from jsonData win over same-named keys already present.
                if (tEvent.jsonData == null) {
                    tEvent.jsonData = new JSONObject(jsonData);
                } else {
                    JSONObject object = new JSONObject(jsonData);
                    Iterator<String> iterator = object.keys();
                    while (iterator.hasNext()) {
                        String jsonKey = iterator.next();
                        // A failure on one key is logged and skipped, so the remaining keys still
                        // merge.
                        try {
                            Object jsonValue = object.get(jsonKey);
                            tEvent.jsonData.put(jsonKey, jsonValue);
                        } catch (Exception e) {
                            Logger.error(tag, "Error when trying to add iterate JsonObject: " + e.getMessage());
                        }
                    }
                }
            } catch (Exception e) {
                // Malformed jsonData ends up here: the error is logged and the event is still sent
                // below, just without the extra data.
                ExceptionLogger.log(e, new StringBuilder("Error when trying to add jsonAsString to JsonObject: "), tag);
            }
        }
        EventManager mgr = EventManager.getInstance(view.getContext());
        Context context = view.getContext();
        mgr.logEvent(context, view.f, view.e, 1, tEvent, category, action, label);
    }
}
