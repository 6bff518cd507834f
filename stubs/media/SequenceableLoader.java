// Stand-in for ExoPlayer 2's SequenceableLoader (renamed package media).
package media;

public interface SequenceableLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    boolean continueLoading(long positionUs);

    void reevaluateBuffer(long positionUs);
}
