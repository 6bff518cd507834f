// Stand-in for ExoPlayer's TrackGroup.
package tracks;

import app.stream.MultiTypeHandler;
import core.Bundled;
import core.TrackFormat;

public class TrackSet implements Bundled {
    public static MultiTypeHandler creator;

    /**
     * Keeps nothing; ExoPlayer's TrackGroup stores id and formats.
     */
    public TrackSet(String id, TrackFormat[] formats) {
    }
}
