// Stand-in for the Kidoz SDK's event tracker.
package tracking;

import android.app.Activity;

public class EventTracker {
    public void trackLoadRequest(Activity activity, String widgetType, String styleId, String adType) {
    }
}
