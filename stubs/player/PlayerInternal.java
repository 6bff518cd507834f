// Stand-in for ExoPlayer 2's ExoPlayerImplInternal (renamed package player).
package player;

public class PlayerInternal {
    public static void deliverMessage(PlayerMessage message) throws PlaybackException {
    }
}
