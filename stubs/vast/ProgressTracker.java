// Stand-in for explorestack (BidMachine) VAST's progress state and ticker (renamed package vast).
package vast;

import android.view.View;

import mraid.MraidProgressCallback;

public class ProgressTracker {
    public long elapsed;
    public long duration;
    public float threshold;
    public View view;
    public MraidProgressCallback callback;
}
