// Stand-in for explorestack (BidMachine) VAST's click callback (renamed package clicks) (reached by no job): only the members this project's code calls.
package clicks;

public interface ClickCallback {
}
