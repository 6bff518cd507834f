// Stand-in for explorestack (BidMachine) VAST's VastViewListener (renamed package vast).
package vast;

import clicks.ClickCallback;
import com.explorestack.iab.vast.activity.VastView;
import errors.ShowError;

public interface VastViewListener {
    void onFinish(VastView view, VastRequest request, boolean finishedByUser);

    void onClick(VastView view, VastRequest request, ClickCallback callback, String url);

    void onShowFailed(VastView view, VastRequest request, ShowError error);

    void onShown(VastView view, VastRequest request);

    void onComplete(VastView view, VastRequest request);

    void onOrientationRequested(VastView view, VastRequest request, int orientation);
}
