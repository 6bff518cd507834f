// Stand-in for ExoPlayer's TrackSelectionOverride.
package selection;

import app.stream.MultiTypeHandler;
import core.Bundled;
import tracks.TrackSet;

import java.util.List;

public class GroupOverride implements Bundled {
    public static MultiTypeHandler creator;
    public TrackSet group;

    public GroupOverride(TrackSet group) {
        this.group = group;
    }

    /**
     * Drops trackIndices, which ExoPlayer keeps and range-checks.
     */
    public GroupOverride(TrackSet group, List trackIndices) {
        this.group = group;
    }
}
