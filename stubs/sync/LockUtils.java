// Stand-in for an SDK lock helper (renamed package sync; SDK unknown) (reached by no job): only the members this project's code calls.
package sync;

public final class LockUtils {
    public static void signal(Object lock, int flag) {
    }
}
