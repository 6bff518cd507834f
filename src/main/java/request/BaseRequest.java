package request;

import app.ui.ChatRoomHolder;

/** The name the delivery (DispatchRunnable case 2) gives network.Request. */
public abstract class BaseRequest extends network.Request {
    public BaseRequest(String url, ChatRoomHolder errorListener) {
        super(url, errorListener);
    }
}
