// Stand-in for ExoPlayer's media source item passed to a MultiTypeHandler constructor: only the members this project's code calls.
package tracks;

public class SourceItem {
}
