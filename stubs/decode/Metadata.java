// Stand-in for ExoPlayer 2's DecoderReuseEvaluation (renamed package decode).
package decode;

public class Metadata {
}
