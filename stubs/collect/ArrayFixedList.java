// Stand-in for Guava's RegularImmutableList (as shaded in ExoPlayer).
package collect;

public class ArrayFixedList extends FixedList {
    public static ArrayFixedList EMPTY = new ArrayFixedList();
    public int size;

    public Object get(int index) {
        return null;
    }
}
