// Stand-in for ExoPlayer 2's SeekMap (renamed package extractor) (reached by no job): only the members this project's code calls.
package extractor;

public interface SeekInfo {
    long getDurationUs();

    boolean isSeekable();
}
