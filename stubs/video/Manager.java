// Stand-in for ExoPlayer 2's video renderer event owner (renamed package video) (reached by no job): only the members this project's code calls.
package video;

public interface Manager {
}
