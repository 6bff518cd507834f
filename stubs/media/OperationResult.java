// Stand-in for ExoPlayer 2's load-event data (renamed package media).
package media;

public class OperationResult {
}
