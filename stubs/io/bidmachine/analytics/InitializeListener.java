// Stand-in for BidMachine's analytics InitializeListener (reached by no job): only the members this project's code calls.
package io.bidmachine.analytics;

public interface InitializeListener {
}
