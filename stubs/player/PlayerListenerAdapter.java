// Stand-in for ExoPlayer 2's ExoPlayerImpl component listener (renamed package player).
package player;

public class PlayerListenerAdapter {
    public PlayerImpl player;
}
