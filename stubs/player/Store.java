// Stand-in for ExoPlayer 2's Player as the analytics queue reads it (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public interface Store {
}
