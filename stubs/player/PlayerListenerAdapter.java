// Stand-in for ExoPlayer 2's ExoPlayerImpl component listener (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class PlayerListenerAdapter {
    public PlayerImpl player;
}
