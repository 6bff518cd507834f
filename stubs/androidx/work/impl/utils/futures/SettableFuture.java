// Stand-in for AndroidX WorkManager's SettableFuture (reached by no job): only the members this project's code calls.
package androidx.work.impl.utils.futures;

public class SettableFuture {
}
