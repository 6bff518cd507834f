// Stand-in for ExoPlayer's AdPlaybackState.
package ads;

import core.Bundled;

public class AdSchedule implements Bundled {
    /**
     * Null, unlike ExoPlayer's NONE.
     */
    public static AdSchedule NONE;

    public AdSchedule(Object adsId, AdBreak[] adGroups, long adResumePositionUs, long contentDurationUs,
            int removedAdGroupCount) {
    }
}
