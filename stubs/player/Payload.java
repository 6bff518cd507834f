// Stand-in for ExoPlayer 2's event payload (renamed package player).
package player;

public class Payload {
}
