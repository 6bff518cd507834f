// Stand-in for an SDK flush callback (renamed package sync; SDK unknown).
package sync;

public interface FlushCallback {
    void scheduleFlush();
}
