/*
 * Moves requests through two background threads in sequence order. A cacheable request may visit
 * both: misses and expired entries pass from the cache thread to the network thread, which
 * fetches, parses, may cache and delivers. The two threads are created together and stopped
 * together, so a later onRequestAdded starts a fresh pair. Only the network thread touches the
 * buffer pool.
 */
package network;

import android.os.Process;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.adapter.RemoveViewListener;
import app.volley.BufferPool;
import app.volley.PoolingByteArrayOutputStream;
import app.volley.VolleyCache;
import response.NetworkResponse;
import result.ParseResult;

/**
 * The request queue (Volley's RequestQueue). A caller registers a request in
 * {@link #currentRequests}, numbers it from {@link #sequenceGenerator}, calls
 * {@link #onRequestAdded()} and puts it on {@link #cacheQueue} (cacheable) or
 * {@link #networkQueue}. Two daemon threads serve them: the cache dispatcher answers from
 * {@link #cache} when a fresh entry exists and hands the rest to the network queue; the network
 * dispatcher performs the HTTP request (HttpURLConnection), parses it with the request and
 * delivers the result through {@link #delivery} on the main thread.
 */
public final class RequestQueue {
    /**
     * Holds requests still in flight; finish removes them under the set's own lock, so any other
     * access needs that lock too.
     */
    public final Set<Request> currentRequests = new HashSet<>();
    /**
     * Request.compareTo orders by this number, so both queues hand out the lowest first: request 3
     * is taken before request 7.
     */
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final PriorityBlockingQueue<Request> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request> networkQueue = new PriorityBlockingQueue<>();
    public final VolleyCache cache;
    public final RemoveViewListener delivery;
    private final BufferPool pool = new BufferPool(4096);
    /**
     * Both thread fields are read and written only inside this queue's synchronized methods.
     */
    private Thread cacheDispatcher;
    private Thread networkDispatcher;

    public RequestQueue(VolleyCache cache, RemoveViewListener delivery) {
        this.cache = cache;
        this.delivery = delivery;
    }

    /** Starts the dispatchers on the first request. */
    public synchronized void onRequestAdded() {
        // A null network thread marks the stopped state; the two fields are set and cleared
        // together, so one check covers both.
        if (networkDispatcher == null) {
            cacheDispatcher = new Thread(this::serveCache, "volley-cache");
            networkDispatcher = new Thread(this::serveNetwork, "volley-network");
            cacheDispatcher.setDaemon(true);
            networkDispatcher.setDaemon(true);
            cacheDispatcher.start();
            networkDispatcher.start();
        }
    }

    /** Stops the dispatchers; requests still queued are dropped. */
    public synchronized void stop() {
        if (networkDispatcher != null) {
            // Interrupting a thread blocked in take() throws InterruptedException there, which
            // ends its loop.
            cacheDispatcher.interrupt();
            networkDispatcher.interrupt();
            cacheDispatcher = null;
            networkDispatcher = null;
        }
    }

    void finish(Request request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }

    private void serveCache() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        try {
            while (true) {
                Request request = cacheQueue.take();
                request.addMarker("cache-queue-take");
                VolleyCache.Entry entry = cache.get(request.getCacheKey());
                // The request is forwarded unchanged, keeping its sequence number and so its place
                // in the network queue's order.
                if (entry == null || entry.isExpired()) {
                    request.addMarker(entry == null ? "cache-miss" : "cache-hit-expired");
                    networkQueue.put(request);
                    continue;
                }
                request.addMarker("cache-hit");
                // A fresh entry is replayed as a 200 response with the stored body and headers, so
                // the request parses it like network data; nothing is fetched.
                deliver(request, request.parseNetworkResponse(new RawResponse(HttpURLConnection.HTTP_OK, entry.data, entry.headers)));
            }
        } catch (InterruptedException stopped) {
            // stop()
        }
    }

    private void serveNetwork() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        try {
            while (true) {
                Request request = networkQueue.take();
                request.addMarker("network-queue-take");
                RawResponse raw;
                try {
                    raw = perform(request);
                } catch (IOException e) {
                    request.addMarker("network-error");
                    delivery.deliverResponse(request, new NetworkResponse(null, e, false), null);
                    continue;
                }
                ParseResult parsed = request.parseNetworkResponse(raw);
                // Cached only when parsing succeeded, the request allows it and the parser gave an
                // entry; written before delivery.
                if (parsed.error == null && request.shouldCache && parsed.cacheEntry != null) {
                    cache.put(request.getCacheKey(), parsed.cacheEntry);
                    request.addMarker("network-cache-written");
                }
                deliver(request, parsed);
            }
        } catch (InterruptedException stopped) {
            // stop()
        }
    }

    private void deliver(Request request, ParseResult parsed) {
        // Every delivery here is final (intermediate false), carrying either the parsed data or
        // the parse error.
        NetworkResponse response = parsed.error == null
                ? new NetworkResponse(parsed.result, null, false)
                : new NetworkResponse(null, parsed.error, false);
        delivery.deliverResponse(request, response, null);
    }

    /** One HTTP exchange; a status outside 2xx is an error. */
    private RawResponse perform(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // The platform HTTP cache is bypassed; caching goes through VolleyCache instead.
            connection.setUseCaches(false);
            byte[] body = request.getBody();
            // A body switches the method to POST with a JSON content type; without one the
            // connection's default GET is used.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.getOutputStream().write(body);
            }
            // Reading the code sends the request; for example 204 passes, while 304 or 404 becomes
            // an IOException.
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("HTTP " + status + " for " + request.url);
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, which is skipped; only
                // a repeated header's first value is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            byte[] data;
            try (InputStream in = connection.getInputStream();
                 PoolingByteArrayOutputStream out = new PoolingByteArrayOutputStream(pool,
                         Math.max(connection.getContentLength(), 0))) {
                byte[] buffer = pool.acquire(1024);
                try {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    pool.release(buffer);
                }
                data = out.toByteArray();
            }
            return new RawResponse(status, data, headers);
        } finally {
            connection.disconnect();
        }
    }
}
