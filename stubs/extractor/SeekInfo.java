// Stand-in for ExoPlayer 2's SeekMap (renamed package extractor).
package extractor;

public interface SeekInfo {
    long getDurationUs();

    boolean isSeekable();
}
