// Stand-in for Guava's UnmodifiableListIterator (as shaded in ExoPlayer): only the members this project's code calls.
package collect;

public class ListCursor {
}
