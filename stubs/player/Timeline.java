// Stand-in for ExoPlayer 2's Timeline (renamed package player).
package player;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }
}
