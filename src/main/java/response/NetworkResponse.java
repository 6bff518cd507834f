package response;

/** A result delivered on the main thread: the parsed data, or the error; intermediate ones leave the request open. */
public final class NetworkResponse extends responses.Response {
    public final Object data;
    public final Exception error;
    public final boolean intermediate;

    public NetworkResponse(Object data, Exception error, boolean intermediate) {
        this.data = data;
        this.error = error;
        this.intermediate = intermediate;
    }
}
