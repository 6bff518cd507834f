// Stand-in for ExoPlayer 2's video renderer event dispatcher (renamed package video).
package video;

public class Session {
    public Manager manager;
}
