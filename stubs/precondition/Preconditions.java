// Stand-in for ExoPlayer 2's Assertions (renamed package precondition) (reached by no job): only the members this project's code calls.
package precondition;

public final class Preconditions {
    public static void checkState(boolean expression) {
    }
}
