// Stand-in for ExoPlayer 2's Format (renamed package player).
package player;

public class Format {
}
