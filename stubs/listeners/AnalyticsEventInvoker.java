// Stand-in for ExoPlayer 2's analytics listener-event lambda (renamed package listeners).
package listeners;

import analytics.EventTime;

public class AnalyticsEventInvoker {
    public AnalyticsEventInvoker(EventTime eventTime, String value, int kind) {
    }
}
