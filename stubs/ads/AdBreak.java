// Stand-in for ExoPlayer's AdPlaybackState.AdGroup.
package ads;

import android.net.Uri;

import core.BundleCreator;
import core.Bundled;

/**
 * All arguments discarded; ExoPlayer stores them.
 */
public class AdBreak implements Bundled {
    public static BundleCreator creator;

    public AdBreak(long timeUs, int count, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs,
            boolean isServerSideInserted) {
    }
}
