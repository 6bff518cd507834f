// Stand-in for explorestack (BidMachine) VAST's error type (R8-renamed package p3): only the members this project's code calls.
package p3;

public class VastError {
}
