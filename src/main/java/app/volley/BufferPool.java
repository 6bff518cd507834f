package app.volley;

import java.util.ArrayList;
import java.util.List;

/** Byte arrays kept for reuse, up to a total size (Volley's ByteArrayPool). */
public final class BufferPool {
    private final List<byte[]> buffers = new ArrayList<>();
    private final int sizeLimit;
    private int currentSize;

    public BufferPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /** A kept array of at least len bytes, or a new one. */
    public synchronized byte[] acquire(int len) {
        for (int i = 0; i < buffers.size(); i++) {
            byte[] buf = buffers.get(i);
            if (buf.length >= len) {
                currentSize -= buf.length;
                buffers.remove(i);
                return buf;
            }
        }
        return new byte[len];
    }

    public synchronized void release(byte[] buf) {
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        int at = 0;
        while (at < buffers.size() && buffers.get(at).length < buf.length) {
            at++;
        }
        buffers.add(at, buf);
        currentSize += buf.length;
        while (currentSize > sizeLimit) {
            currentSize -= buffers.remove(0).length;
        }
    }
}
