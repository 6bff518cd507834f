// Stand-in for ExoPlayer 2's Timeline.Period (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class Period {
    public long positionInWindowUs;
}
