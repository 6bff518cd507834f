// Stand-in for Guava's ListenableFuture as WorkManager uses it (renamed package concurrent) (reached by no job): only the members this project's code calls.
package concurrent;

public interface PendingResult {
}
