// Stand-in for ExoPlayer 2's SeekMap.Unseekable (renamed package extractor).
package extractor;

public class UnseekableSeekInfo implements SeekInfo {
    public UnseekableSeekInfo(long durationUs) {
    }

    @Override
    public long getDurationUs() {
        return 0L;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
