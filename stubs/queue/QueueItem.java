// Stand-in for an SDK's queued work item (renamed package queue) (reached by no job): only the members this project's code calls.
package queue;

public class QueueItem {
}
