// Stand-in for BidMachine's AnalyticsConfig.
package io.bidmachine.analytics;

public class AnalyticsConfig {
}
