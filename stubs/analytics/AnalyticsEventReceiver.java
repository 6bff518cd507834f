// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (renamed package analytics).
package analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
