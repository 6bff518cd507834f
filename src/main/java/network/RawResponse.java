package network;

import java.util.Map;

/** What the server answered: status, body and headers (Volley's NetworkResponse). */
public final class RawResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public RawResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
