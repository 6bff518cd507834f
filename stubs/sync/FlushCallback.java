// Stand-in for an SDK flush callback (renamed package sync; SDK unknown) (reached by no job): only the members this project's code calls.
package sync;

public interface FlushCallback {
    void scheduleFlush();
}
