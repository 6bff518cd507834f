// Stand-in for ExoPlayer 2's analytics listener-event lambda (renamed package listeners) (reached by no job): only the members this project's code calls.
package listeners;

import analytics.EventTime;

public class AnalyticsEventInvoker {
    public AnalyticsEventInvoker(EventTime eventTime, String value, int kind) {
    }
}
