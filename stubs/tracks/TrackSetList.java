// Stand-in for ExoPlayer's TrackGroupArray: only the members this project's code calls.
package tracks;

import core.Bundled;

public class TrackSetList implements Bundled {
    public static TrackSetList DEFAULT;

    public TrackSetList(TrackSet[] groups) {
    }
}
