// Stand-in for ExoPlayer 2's Assertions (renamed package precondition).
package precondition;

public final class Preconditions {
    public static void checkState(boolean expression) {
    }
}
