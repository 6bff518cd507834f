// Stand-in for explorestack (BidMachine) VAST's error type (R8-renamed package p3).
package p3;

public class VastError {
}
