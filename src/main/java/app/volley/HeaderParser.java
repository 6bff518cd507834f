/*
 * Reads a response's charset and turns its Cache-Control header into a cache entry with an expiry
 * time. Both methods find headers through one private scan that ignores the case of the header
 * name.
 */
package app.volley;

import java.util.Map;

import network.RawResponse;

/** Reads the charset and the cache rules of a response's headers (Volley's HttpHeaderParser). */
public final class HeaderParser {
    private HeaderParser() {
    }

    /**
     * A plain map lookup would miss a key such as "content-type", so the names are compared
     * without case. The first match wins, and null means the header is absent.
     */
    private static String header(Map<String, String> headers, String name) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (name.equalsIgnoreCase(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The charset of Content-Type; utf-8 when none is given. */
    public static String parseCharset(Map<String, String> headers) {
        String contentType = headers == null ? null : header(headers, "Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                // Example: "text/html; charset=ISO-8859-1" gives the pair "charset" and
                // "ISO-8859-1". The limit of 2 keeps any later '=' inside the value.
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return "utf-8";
    }

    /** A cache entry when Cache-Control allows one (max-age), else null. */
    public static VolleyCache.Entry parseCacheHeaders(RawResponse response) {
        String cacheControl = response.headers == null ? null : header(response.headers, "Cache-Control");
        if (cacheControl == null) {
            return null;
        }
        long maxAge = -1;
        // A no-cache or no-store token rejects caching even after a max-age token. A max-age that
        // fails to parse also rejects it, and when there are several max-age tokens the last one
        // wins.
        for (String token : cacheControl.split(",")) {
            token = token.trim();
            if (token.equals("no-cache") || token.equals("no-store")) {
                return null;
            }
            if (token.startsWith("max-age=")) {
                try {
                    maxAge = Long.parseLong(token.substring(8));
                } catch (NumberFormatException ignored) {
                    return null;
                }
            }
        }
        // If max-age is missing it stays at -1, and like max-age=0 this means no entry.
        if (maxAge <= 0) {
            return null;
        }
        // Example: max-age=60 sets the expiry 60000 ms after the current time.
        return new VolleyCache.Entry(response.data, response.headers, System.currentTimeMillis() + maxAge * 1000);
    }
}
