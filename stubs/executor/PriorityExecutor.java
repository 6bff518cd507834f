// Stand-in for the local proxy SDK's priority thread pool (renamed package executor).
package executor;

public class PriorityExecutor {
    public void execute(Runnable task) {
    }

    public void submit(Runnable task) {
    }
}
