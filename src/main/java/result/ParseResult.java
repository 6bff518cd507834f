package result;

import app.volley.VolleyCache;
import network.ParseFailure;

/** A parsed response and its cache entry, or the failure (Volley's Response). */
public final class ParseResult {
    public final Object result;
    public final VolleyCache.Entry cacheEntry;
    public final ParseFailure error;

    public ParseResult(Object result, VolleyCache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public ParseResult(ParseFailure error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }
}
