// Stand-in for ExoPlayer 2's PlaybackInfo (renamed package player).
package player;

import source.PeriodId;

public class PlaybackInfo {
    public Timeline timeline;
    public PeriodId periodId;
    public long contentPositionUs;
    public long discontinuityPositionUs;
}
