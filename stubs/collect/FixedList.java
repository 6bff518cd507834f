// Stand-in for Guava's ImmutableList (as shaded in ExoPlayer): only the members this project's code calls.
package collect;

public class FixedList {
    public Object[] toArray(Object[] array) {
        return array;
    }
}
