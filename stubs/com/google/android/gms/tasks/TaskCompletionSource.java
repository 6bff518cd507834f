// Stand-in for Google Play services Tasks' TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public void setResult(TResult result) {
    }

    public void setException(Exception e) {
    }
}
