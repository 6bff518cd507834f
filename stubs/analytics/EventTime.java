// Stand-in for ExoPlayer 2's AnalyticsListener.EventTime (renamed package analytics) (reached by no job): only the members this project's code calls.
package analytics;

public class EventTime {
}
