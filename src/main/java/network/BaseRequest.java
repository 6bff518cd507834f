package network;

import app.ui.ChatRoomHolder;

/** The request class the app's requests extend (one class with request.BaseRequest and network.Request). */
public abstract class BaseRequest extends request.BaseRequest {
    public BaseRequest(String url, ChatRoomHolder errorListener) {
        super(url, errorListener);
    }
}
