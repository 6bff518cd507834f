// Stand-in for ExoPlayer 2's PlayerMessage (renamed package player).
package player;

public class PlayerMessage {
}
