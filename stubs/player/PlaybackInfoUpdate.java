// Stand-in for ExoPlayer 2's ExoPlayerImplInternal.PlaybackInfoUpdate (renamed package player) (reached by no job): only the members this project's code calls.
package player;

public class PlaybackInfoUpdate {
    public PlaybackInfo playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyReason;
    public int playWhenReadyReason;
}
