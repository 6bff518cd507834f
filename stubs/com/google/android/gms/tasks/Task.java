// Stand-in for Google Play services Tasks' Task.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public Task continueWith(Executor executor, Continuation continuation) {
        return null;
    }

    public Task continueWithTask(Executor executor, Continuation continuation) {
        return null;
    }
}
