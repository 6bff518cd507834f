// Stand-in for a shrunk merged runnable (the crash upload the analytics SDK posts per file): only the members this project's code calls.
package app.task;

public class MultiArgRunnable implements Runnable {
    public MultiArgRunnable(Object target, Object first, Object second, int kind, int flags) {
    }

    @Override
    public void run() {
    }
}
