// Stand-in for BidMachine's analytics InitializeListener.
package io.bidmachine.analytics;

public interface InitializeListener {
}
