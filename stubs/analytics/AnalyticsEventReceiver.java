// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver (renamed package analytics) (reached by no job): only the members this project's code calls.
package analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
