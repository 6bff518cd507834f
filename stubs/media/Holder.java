// Stand-in for ExoPlayer 2's DrmSessionEventListener dispatcher entry (renamed package media) (reached by no job): only the members this project's code calls.
package media;

public class Holder {
    public Object first;
    public Object second;
}
