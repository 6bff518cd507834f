// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider: only the members this project's code calls.
package codec;

public interface CodecScorer {
    int getScore(Object codec);
}
