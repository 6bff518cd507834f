// Stand-in for ExoPlayer 2's AnalyticsListener.EventTime (renamed package analytics).
package analytics;

public class Transaction {
}
