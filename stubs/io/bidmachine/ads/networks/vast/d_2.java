// Stand-in for BidMachine's VAST network listener (R8 name vast.d).
package io.bidmachine.ads.networks.vast;

import clicks.ClickCallback;
import com.explorestack.iab.vast.activity.VastActivity;
import errors.ShowError;
import vast.VastAd;
import vast.VastRequest;
import vasterror.VastError;

public class d_2 {
    public void onVastShowFailed(VastAd ad, VastError error) {
    }

    public void onVastShowFailed(VastRequest request, ShowError error) {
    }

    public void onVastClick(VastActivity activity, VastRequest request, ClickCallback callback, String url) {
    }

    public void onVastShown(VastActivity activity, VastRequest request) {
    }

    public void onVastComplete(VastActivity activity, VastRequest request) {
    }
}
