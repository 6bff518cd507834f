// Stand-in for the Kidoz SDK's EventManager.
package analytics;

import android.content.Context;
import android.util.SparseArray;

import ads.kidoz.events.TimedEvent;

public class EventManager {
    public SparseArray durationEvents = new SparseArray();

    /**
     * Fresh manager per call, unlike the SDK's shared instance.
     */
    public static EventManager getInstance(Context context) {
        return new EventManager();
    }

    public void logEvent(Context context, String widgetType, String styleId, int level, TimedEvent event, String category, String action, String label) {
    }

    public void initEvent(TimedEvent event, String widgetType, String styleId, String category, String action, String label) {
    }
}
