// Stand-in for an R8-merged GMS Tasks continuation (renamed package tasks).
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskContinuation implements Continuation {
    public TaskContinuation(int kind, TaskCompletionSource source) {
    }

    @Override
    public Object then(Task task) {
        return null;
    }
}
