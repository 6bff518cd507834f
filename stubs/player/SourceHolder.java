// Stand-in for ExoPlayer 2's MediaSourceList.MediaSourceHolder (renamed package player).
package player;

public class SourceHolder {
    public Timeline timeline;
}
