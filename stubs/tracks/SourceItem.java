// Stand-in for ExoPlayer's media source item passed to a MultiTypeHandler constructor.
package tracks;

public class SourceItem {
}
