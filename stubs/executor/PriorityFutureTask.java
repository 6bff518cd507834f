// Stand-in for the local proxy SDK's prioritized FutureTask (renamed package executor).
package executor;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PriorityFutureTask extends FutureTask {
    public PriorityFutureTask(Callable callable) {
        super(callable);
    }
}
