// Stand-in for ExoPlayer 2's ExoPlayerImpl (renamed package player).
package player;

import java.util.List;

public class PlayerImpl {
    public int pendingOperationAcks;
    public int discontinuityReason;
    public boolean hasPendingDiscontinuity;
    public int playWhenReadyReason;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public PlaybackInfo playbackInfo;
    public List sourceHolders;
    public Period period;
    public Object analyticsCollector;

    /**
     * Empty here; ExoPlayer's version stores the info and notifies listeners.
     */
    public void updatePlaybackInfo(PlaybackInfo info, int changeReason, int playWhenReadyReason, boolean seekProcessed,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int ignored) {
    }
}
