// Stand-in for Guava's ImmutableList.copyOf as ExoPlayer uses it (renamed package collect).
package collect;

public final class CollectionUtils {
    public static ItemList copyOf(ItemList list) {
        return list;
    }
}
