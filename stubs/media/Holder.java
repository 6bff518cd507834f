// Stand-in for ExoPlayer 2's DrmSessionEventListener dispatcher entry (renamed package media).
package media;

public class Holder {
    public Object first;
    public Object second;
}
