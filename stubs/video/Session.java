// Stand-in for ExoPlayer 2's video renderer event dispatcher (renamed package video) (reached by no job): only the members this project's code calls.
package video;

public class Session {
    public Manager manager;
}
