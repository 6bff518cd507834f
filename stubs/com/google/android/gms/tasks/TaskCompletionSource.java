// Stand-in for Google Play services Tasks' TaskCompletionSource (reached by no job): only the members this project's code calls.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public void setResult(TResult result) {
    }

    public void setException(Exception e) {
    }
}
