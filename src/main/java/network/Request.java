package network;

import app.ui.ChatRoomHolder;
import m2.DebugLog;
import result.ParseResult;

/**
 * One request of the request queue (Volley's Request): its URL, its error listener, the queue it
 * was added to, its sequence number (the order the queues serve it in) and whether its response
 * may be cached. Subclasses give the body and parse the response.
 */
public abstract class Request implements Comparable<Request> {
    public final String url;
    public final ChatRoomHolder errorListener;
    public final Object lock = new Object();
    public RequestQueue requestQueue;
    public int sequence;
    public boolean shouldCache = true;
    public boolean responseDelivered;

    public Request(String url, ChatRoomHolder errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    /** The body to send; null means a GET. */
    public byte[] getBody() {
        return null;
    }

    public abstract ParseResult parseNetworkResponse(RawResponse response);

    public String getCacheKey() {
        return url;
    }

    public void addMarker(String marker) {
        DebugLog.debug("[" + sequence + "] " + marker + " " + url);
    }

    /** Start of the delivery on the main thread. */
    public void prepare() {
        addMarker("delivery");
    }

    /** The request failed: its error listener is told. */
    public void onError() {
        if (errorListener != null) {
            errorListener.onErrorResponse();
        }
    }

    /** An intermediate response was delivered; the request stays open. */
    public void update(String marker) {
        addMarker(marker);
    }

    /** The request is done: it leaves its queue. */
    public void finish(String marker) {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
        addMarker(marker);
    }

    @Override
    public int compareTo(Request other) {
        return Integer.compare(sequence, other.sequence);
    }
}
