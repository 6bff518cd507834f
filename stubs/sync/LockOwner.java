// Stand-in for an SDK lock owner (renamed package sync; SDK unknown) (reached by no job): only the members this project's code calls.
package sync;

public class LockOwner {
    public Object lock;
}
