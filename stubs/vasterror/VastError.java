// Stand-in for explorestack (BidMachine) VAST's IabError (renamed package vasterror) (reached by no job): only the members this project's code calls.
package vasterror;

public class VastError {
    public VastError(int code, String message) {
    }
}
