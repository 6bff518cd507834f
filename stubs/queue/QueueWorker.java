// Stand-in for an SDK's queue worker (renamed package queue) (reached by no job): only the members this project's code calls.
package queue;

import java.util.ArrayDeque;
import java.util.Queue;

public class QueueWorker {
    public final Queue queue = new ArrayDeque();

    public void process(QueueItem item) throws InterruptedException {
    }
}
