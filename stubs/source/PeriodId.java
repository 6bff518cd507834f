// Stand-in for ExoPlayer 2's MediaSource.MediaPeriodId (renamed package source) (reached by no job): only the members this project's code calls.
package source;

public class PeriodId {
    public Object periodUid;

    public boolean isAd() {
        return false;
    }
}
