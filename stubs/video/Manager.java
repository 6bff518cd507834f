// Stand-in for ExoPlayer 2's video renderer event owner (renamed package video).
package video;

public interface Manager {
}
