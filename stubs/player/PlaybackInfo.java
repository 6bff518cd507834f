// Stand-in for ExoPlayer 2's PlaybackInfo (renamed package player) (reached by no job): only the members this project's code calls.
package player;

import source.PeriodId;

public class PlaybackInfo {
    public Timeline timeline;
    public PeriodId periodId;
    public long contentPositionUs;
    public long discontinuityPositionUs;
}
