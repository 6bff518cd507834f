// Stand-in for an SDK's queued work item (renamed package queue).
package queue;

public class QueueItem {
}
