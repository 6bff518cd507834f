// Stand-in for AndroidX WorkManager's SettableFuture.
package androidx.work.impl.utils.futures;

public class SettableFuture {
}
