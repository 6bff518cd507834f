// Stand-in for Guava's ImmutableList helpers (as shaded in ExoPlayer).
package collect;

public final class FixedLists {
    public static ListCursor defaultCursor;
}
