// Stand-in for ExoPlayer's DefaultTrackSelector.SelectionOverride.
package selection;

import core.Bundled;

public class ChosenTracks implements Bundled {
    /**
     * Ignores its arguments, which ExoPlayer stores.
     */
    public ChosenTracks(int groupIndex, int[] tracks, int type) {
    }
}
