// Stand-in for ExoPlayer 2's ProgressiveMediaPeriod (renamed package source).
package source;

import extractor.SeekInfo;

public class MediaPeriodImpl {
    public SeekInfo seekInfo;
    public Object streamMetadata;
    public long durationUs;
    public long length;
    public boolean isLive;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    /**
     * Empty; ExoPlayer's marks the period prepared and notifies.
     */
    public void maybeFinishPrepare() {
    }

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
