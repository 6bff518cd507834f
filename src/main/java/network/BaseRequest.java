package network;

import app.ui.ChatRoomHolder;

/** The request class the app's requests extend; the delivery (DispatchRunnable case 2) casts to it. */
public abstract class BaseRequest extends Request {
    public BaseRequest(String url, ChatRoomHolder errorListener) {
        super(url, errorListener);
    }
}
