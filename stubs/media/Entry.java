// Stand-in for ExoPlayer 2's MediaSource.MediaPeriodId as the analytics queue holds it (renamed package media).
package media;

public class Entry {
}
