// Stand-in for Guava's ImmutableList as ExoPlayer uses it (renamed package collect) (reached by no job): only the members this project's code calls.
package collect;

public class ItemList {
    public boolean isEmpty() {
        return true;
    }

    public Object get(int index) {
        return null;
    }
}
