// Stand-in for ExoPlayer 2's load-event data (renamed package media) (reached by no job): only the members this project's code calls.
package media;

public class OperationResult {
}
