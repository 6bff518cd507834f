// Stand-in for the ThinkingData-like analytics SDK's task executor (renamed package analytics).
package analytics;

public final class TaskRunner {
    public static void post(Runnable task) {
    }
}
