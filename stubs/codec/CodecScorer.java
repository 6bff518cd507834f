// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider.
package codec;

public interface CodecScorer {
    int getScore(Object codec);
}
