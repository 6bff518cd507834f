// Stand-in for Guava's ImmutableList builder as ExoPlayer uses it (renamed package collect).
package collect;

public class Items {
    public ItemList asList() {
        return null;
    }
}
