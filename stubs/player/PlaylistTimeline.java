// Stand-in for ExoPlayer 2's PlaylistTimeline (renamed package player).
package player;

public class PlaylistTimeline extends Timeline {
    public Timeline[] timelines;
}
