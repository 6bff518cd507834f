// Stand-in for explorestack (BidMachine) VAST's IabError (renamed package vasterror).
package vasterror;

public class VastError {
    public VastError(int code, String message) {
    }
}
