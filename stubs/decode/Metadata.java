// Stand-in for ExoPlayer 2's DecoderReuseEvaluation (renamed package decode) (reached by no job): only the members this project's code calls.
package decode;

public class Metadata {
}
