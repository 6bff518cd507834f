// Stand-in for BidMachine's AnalyticsConfig (reached by no job): only the members this project's code calls.
package io.bidmachine.analytics;

public class AnalyticsConfig {
}
