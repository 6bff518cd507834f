// Stand-in for ExoPlayer 2's MediaSourceEventListener dispatcher entry (renamed package dispatch) (reached by no job): only the members this project's code calls.
package dispatch;

public class Operation {
    public Object first;
    public Object second;
}
