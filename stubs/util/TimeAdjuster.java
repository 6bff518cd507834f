// Stand-in for ExoPlayer's TimestampAdjuster: only the members this project's code calls.
package util;

public class TimeAdjuster {
}
