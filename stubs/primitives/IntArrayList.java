// Stand-in for Guava's Ints.IntArrayAsList.
package primitives;

import java.util.AbstractList;

public class IntArrayList extends AbstractList<Integer> {
    private final int[] array;
    private final int start;
    private final int end;

    public IntArrayList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        // Unchecked index, unlike Guava, which throws outside size.
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
