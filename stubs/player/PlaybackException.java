// Stand-in for ExoPlayer 2's ExoPlaybackException (renamed package player).
package player;

public class PlaybackException extends Exception {
}
