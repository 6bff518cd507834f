// Stand-in for the ThinkingData-like analytics SDK's task executor (renamed package analytics) (reached by no job): only the members this project's code calls.
package analytics;

public final class TaskRunner {
    public static void post(Runnable task) {
    }
}
