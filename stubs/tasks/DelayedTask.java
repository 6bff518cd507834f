// Stand-in for the Kidoz SDK's merged delayed runnable.
package tasks;

public class DelayedTask implements Runnable {
    public DelayedTask(Object target, Object arg, int kind) {
    }

    @Override
    public void run() {
    }
}
