// Stand-in for ExoPlayer 2's MediaSourceList.MediaSourceHolder (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class SourceHolder {
    public Timeline timeline;
}
