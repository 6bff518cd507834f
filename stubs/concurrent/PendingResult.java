// Stand-in for Guava's ListenableFuture as WorkManager uses it (renamed package concurrent).
package concurrent;

public interface PendingResult {
}
