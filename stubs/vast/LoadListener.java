// Stand-in for explorestack (BidMachine) VAST's VastRequestListener (renamed package vast).
package vast;

import vasterror.VastError;

public interface LoadListener {
    void onVastLoadFailed(VastAd ad, VastError error);
}
