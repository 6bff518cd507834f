// Stand-in for ExoPlayer's Assertions.
package checks;

public final class Assertions {
    public static void checkArgument(boolean expression) {
    }
}
