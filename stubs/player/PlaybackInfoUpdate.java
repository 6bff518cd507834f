// Stand-in for ExoPlayer 2's ExoPlayerImplInternal.PlaybackInfoUpdate (renamed package player).
package player;

public class PlaybackInfoUpdate {
    public PlaybackInfo playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyReason;
    public int playWhenReadyReason;
}
