// Stand-in for explorestack (BidMachine) VAST's VastRequestListener (renamed package vast) (reached by no job): only the members this project's code calls.
package vast;

import vasterror.VastError;

public interface LoadListener {
    void onVastLoadFailed(VastAd ad, VastError error);
}
