// Stand-in for Guava's ImmutableList as ExoPlayer uses it (renamed package collect).
package collect;

public class ItemList {
    public boolean isEmpty() {
        return true;
    }

    public Object get(int index) {
        return null;
    }
}
