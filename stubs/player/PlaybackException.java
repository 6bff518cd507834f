// Stand-in for ExoPlayer 2's ExoPlaybackException (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class PlaybackException extends Exception {
}
