package app.volley;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The request queue's response cache (Volley's DiskBasedCache, kept in memory; the root directory
 * is where files would go, and a clear empties it). Callers lock on the cache itself.
 */
public final class VolleyCache {
    /** One cached response: its body, headers and the time after which it is stale. */
    public static final class Entry {
        public final byte[] data;
        public final Map<String, String> headers;
        public final long expiresAt;

        public Entry(byte[] data, Map<String, String> headers, long expiresAt) {
            this.data = data;
            this.headers = headers;
            this.expiresAt = expiresAt;
        }

        public boolean isExpired() {
            return System.currentTimeMillis() >= expiresAt;
        }
    }

    public final Supplier<File> rootDirectorySupplier;
    public final Map<String, Entry> entries = new LinkedHashMap<>();
    public long totalSize;

    public VolleyCache(Supplier<File> rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }

    public synchronized Entry get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, Entry entry) {
        Entry old = entries.put(key, entry);
        if (old != null) {
            totalSize -= old.data.length;
        }
        totalSize += entry.data.length;
    }
}
