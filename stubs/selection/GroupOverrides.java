// Stand-in for ExoPlayer's TrackSelectionOverrides.
package selection;

import core.Bundled;

import java.util.Map;

public class GroupOverrides implements Bundled {
    /**
     * Null here, unlike ExoPlayer's instance.
     */
    public static GroupOverrides EMPTY;

    public GroupOverrides(Map overrides) {
    }
}
