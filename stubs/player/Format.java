// Stand-in for ExoPlayer 2's Format (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class Format {
}
