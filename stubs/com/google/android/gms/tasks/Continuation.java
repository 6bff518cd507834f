// Stand-in for Google Play services Tasks' Continuation (reached by no job): only the members this project's code calls.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
