// Stand-in for ExoPlayer 2's Timeline.Period (renamed package player).
package player;

public class Period {
    public long positionInWindowUs;
}
