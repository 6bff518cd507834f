// Stand-in for ExoPlayer's TrackGroupArray.
package tracks;

import core.Bundled;

public class TrackSetList implements Bundled {
    public static TrackSetList DEFAULT;

    /**
     * Keeps nothing, unlike ExoPlayer.
     */
    public TrackSetList(TrackSet[] groups) {
    }
}
