// Stand-in for ExoPlayer 2's ExoPlayerImplInternal (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class PlayerInternal {
    public static void deliverMessage(PlayerMessage message) throws PlaybackException {
    }
}
