package responses;

/** What the delivery (app.net.adapter.RemoveViewListener kind 4) hands on; see response.NetworkResponse. */
public abstract class Response {
}
