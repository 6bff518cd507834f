// Stand-in for ExoPlayer 2's MediaSourceEventListener dispatcher entry (renamed package dispatch).
package dispatch;

public class Operation {
    public Object first;
    public Object second;
}
