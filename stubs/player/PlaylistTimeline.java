// Stand-in for ExoPlayer 2's PlaylistTimeline (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class PlaylistTimeline extends Timeline {
    public Timeline[] timelines;
}
