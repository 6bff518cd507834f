// Stand-in for ExoPlayer's DefaultTrackSelector.SelectionOverride: only the members this project's code calls.
package selection;

import core.Bundled;

public class ChosenTracks implements Bundled {
    public ChosenTracks(int groupIndex, int[] tracks, int type) {
    }
}
