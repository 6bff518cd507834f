// Stand-in for the VAST show-failure listener (BidMachine/explorestack): only the members this project's code calls.
package app.runnables;

import com.explorestack.iab.vast.activity.VastView;

import p3.VastError;

public interface VastFailureListener {
    void onShowFailed(VastView view, VastAdInfo adInfo, VastError error);
}
