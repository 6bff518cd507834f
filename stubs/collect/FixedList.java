// Stand-in for Guava's ImmutableList (as shaded in ExoPlayer).
package collect;

public class FixedList {
    public Object[] toArray(Object[] array) {
        return array;
    }
}
