// Stand-in for Guava's ImmutableList.copyOf as ExoPlayer uses it (renamed package collect) (reached by no job): only the members this project's code calls.
package collect;

public final class CollectionUtils {
    public static ItemList copyOf(ItemList list) {
        return list;
    }
}
