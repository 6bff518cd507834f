// Stand-in for Guava's UnmodifiableListIterator (as shaded in ExoPlayer).
package collect;

public class ListCursor {
}
