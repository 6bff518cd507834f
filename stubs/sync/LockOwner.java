// Stand-in for an SDK lock owner (renamed package sync; SDK unknown).
package sync;

public class LockOwner {
    public Object lock;
}
