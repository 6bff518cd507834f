// Stand-in for the local proxy SDK's prioritized runnable: only the members this project's code calls.
package app.task;

public class PriorityRunnable implements Runnable {
    public PriorityRunnable(Runnable task) {
    }

    public PriorityRunnable(String name, int priority, Object task, int kind) {
    }

    @Override
    public void run() {
    }
}
