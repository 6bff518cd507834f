// Stand-in for ExoPlayer 2's DefaultAnalyticsCollector (renamed package analytics).
package analytics;

import listeners.AnalyticsEventInvoker;

public class AnalyticsCollector {
    public EventTime currentEventTime() {
        return null;
    }

    public void sendEvent(EventTime eventTime, int eventFlag, AnalyticsEventInvoker event) {
    }
}
