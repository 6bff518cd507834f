// Stand-in for ExoPlayer 2's AsynchronousMediaCodecCallback (renamed package codec).
package codec;

public class AsyncCodecCallback {
    public final Object lock = new Object();
    public boolean shutdown;
    public long pendingFlushCount;

    public void setInternalException(IllegalStateException e) {
    }

    public void flushInternal() {
    }
}
