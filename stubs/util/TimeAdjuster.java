// Stand-in for ExoPlayer's TimestampAdjuster.
package util;

public class TimeAdjuster {
}
