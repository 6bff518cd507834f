// Stand-in for explorestack (BidMachine) VAST's VastRequest (renamed package vast) (reached by no job): only the members this project's code calls.
package vast;

public class VastRequest {
    public int requestedOrientation;
}
