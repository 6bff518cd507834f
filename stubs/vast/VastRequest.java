// Stand-in for explorestack (BidMachine) VAST's VastRequest (renamed package vast).
package vast;

public class VastRequest {
    public int requestedOrientation;
}
