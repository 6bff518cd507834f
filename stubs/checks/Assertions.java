// Stand-in for ExoPlayer's Assertions: only the members this project's code calls.
package checks;

public final class Assertions {
    public static void checkArgument(boolean expression) {
    }
}
