// Stand-in for an SDK's queue worker (renamed package queue).
package queue;

import java.util.ArrayDeque;
import java.util.Queue;

public class QueueWorker {
    public final Queue queue = new ArrayDeque();

    public void process(QueueItem item) throws InterruptedException {
    }
}
