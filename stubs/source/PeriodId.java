// Stand-in for ExoPlayer 2's MediaSource.MediaPeriodId (renamed package source).
package source;

public class PeriodId {
    public Object periodUid;

    public boolean isAd() {
        return false;
    }
}
