// Stand-in for the VAST ad info (BidMachine/explorestack) ViewRunnable passes on: only the members this project's code calls.
package app.runnables;

public class VastAdInfo {
}
