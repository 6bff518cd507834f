// Stand-in for an SDK lock helper (renamed package sync; SDK unknown).
package sync;

public final class LockUtils {
    public static void signal(Object lock, int flag) {
    }
}
