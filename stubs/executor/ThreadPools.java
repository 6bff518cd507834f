// Stand-in for the local proxy SDK's thread pools (renamed package executor).
package executor;

public final class ThreadPools {
    public static PriorityExecutor get(int priority) {
        return null;
    }

    public static void post(Runnable task) {
    }
}
