/*
 * ByteArrayOutputStream whose backing array is taken from a BufferPool and handed back when the
 * array is replaced or the stream is closed.
 */
package app.volley;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PoolingByteArrayOutputStream extends ByteArrayOutputStream {
    public final BufferPool pool;

    public PoolingByteArrayOutputStream(BufferPool bufferPool, int size) {
        this.pool = bufferPool;
        // Asks for at least 256 bytes, so a size of 0 or 100 still requests 256.
        this.buf = bufferPool.acquire(Math.max(size, 256));
    }

    /**
     * Grows to twice the needed size. Example: with a 512-byte buffer, count 500 and extra 20, 520
     * > 512, so it acquires 1040 bytes, copies 500 and releases the old array.
     */
    public final void ensureCapacity(int extra) {
        int used = this.count;
        if (used + extra <= this.buf.length) {
            return;
        }
        BufferPool bufferPool = this.pool;
        byte[] newBuf = bufferPool.acquire((used + extra) * 2);
        System.arraycopy(this.buf, 0, newBuf, 0, this.count);
        bufferPool.release(this.buf);
        this.buf = newBuf;
    }

    @Override
    public final void close() throws IOException {
        this.pool.release(this.buf);
        // The buffer is nulled after release so this stream stops writing into an array the pool
        // may lend out again.
        this.buf = null;
        super.close();
    }

    @Override
    public final void finalize() {
        this.pool.release(this.buf);
    }

    @Override
    public final synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }

    @Override
    public final synchronized void write(byte[] buffer, int offset, int length) {
        ensureCapacity(length);
        super.write(buffer, offset, length);
    }
}
