// Stand-in for the Kidoz SDK's event tracker: only the members this project's code calls.
package tracking;

import android.app.Activity;

public class EventTracker {
    public void trackLoadRequest(Activity activity, String widgetType, String styleId, String adType) {
    }
}
