// Stand-in for ExoPlayer 2's Player as the analytics queue reads it (renamed package player).
package player;

public interface Store {
}
