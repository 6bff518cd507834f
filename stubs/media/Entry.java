// Stand-in for ExoPlayer 2's MediaSource.MediaPeriodId as the analytics queue holds it (renamed package media) (reached by no job): only the members this project's code calls.
package media;

public class Entry {
}
