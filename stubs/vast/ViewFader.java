// Stand-in for explorestack (BidMachine) VAST's view fader (renamed package vast).
package vast;

import android.animation.Animator;
import android.view.View;

public class ViewFader {
    public boolean showing;
    public View view;
    public Object content;
    public Animator.AnimatorListener fadeListener;
}
