// Stand-in for explorestack (BidMachine) VAST's click callback (renamed package clicks).
package clicks;

public interface ClickCallback {
}
