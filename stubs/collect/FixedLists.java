// Stand-in for Guava's ImmutableList helpers (as shaded in ExoPlayer): only the members this project's code calls.
package collect;

public final class FixedLists {
    public static ListCursor defaultCursor;
}
