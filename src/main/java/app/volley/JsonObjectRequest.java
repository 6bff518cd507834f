/*
 * Network request built on BaseRequest that parses the response into a JSONObject. getBody sends
 * the optional body as UTF-8 bytes. parseNetworkResponse decodes the raw bytes with the charset
 * named in the response headers, then pairs the JSON with cache data from HeaderParser.
 */
package app.volley;

import android.util.Log;

import java.io.UnsupportedEncodingException;

import app.ui.ChatRoomHolder;
import network.BaseRequest;
import network.LogUtil;
import network.ParseFailure;
import network.RawResponse;
import result.ParseResult;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectRequest extends BaseRequest {

    public final String body;

    public final Object lock = new Object();

    /**
     * Resolves to application/json; charset=utf-8.
     */
    public static final String CONTENT_TYPE = String.format("application/json; charset=%s", "utf-8");

    public final ChatRoomHolder listener;

    @Override
    public final byte[] getBody() {
        String requestBody = this.body;
        byte[] bytes = null;
        if (requestBody != null) {
            try {
                bytes = requestBody.getBytes("utf-8");
            } catch (UnsupportedEncodingException e) {
                Log.wtf("Volley", LogUtil.buildMessage("Unsupported Encoding while trying to get the bytes of %s using %s", new Object[]{requestBody, "utf-8"}));
            }
        }
        return bytes;
    }

    @Override
    public final ParseResult parseNetworkResponse(RawResponse response) {
        try {
            // Decoding and JSON syntax errors are not thrown; each comes back wrapped in a
            // ParseFailure inside the result.
            String json = new String(response.data, HeaderParser.parseCharset(response.headers));
            return new ParseResult(new JSONObject(json), HeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return new ParseResult(new ParseFailure(e));
        } catch (JSONException e) {
            return new ParseResult(new ParseFailure(e));
        }
    }

    public JsonObjectRequest(String url, ChatRoomHolder listener, ChatRoomHolder errorListener) {
        // The error listener goes to BaseRequest. This constructor leaves the body null, so
        // getBody returns null.
        super(url, errorListener);
        this.listener = listener;
        this.body = null;
    }
}
