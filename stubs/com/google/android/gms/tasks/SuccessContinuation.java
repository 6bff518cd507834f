// Stand-in for Google Play services Tasks' SuccessContinuation (reached by no job): only the members this project's code calls.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
