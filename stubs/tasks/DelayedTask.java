// Stand-in for the Kidoz SDK's merged delayed runnable: only the members this project's code calls.
package tasks;

public class DelayedTask implements Runnable {
    public DelayedTask(Object target, Object arg, int kind) {
    }

    @Override
    public void run() {
    }
}
