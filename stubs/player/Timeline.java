// Stand-in for ExoPlayer 2's Timeline (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }
}
