// Stand-in for Google Play services Tasks' Tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    public static <TResult> Task<TResult> forResult(TResult result) {
        return null;
    }

    public static Task whenAllComplete(Task... tasks) {
        return null;
    }
}
