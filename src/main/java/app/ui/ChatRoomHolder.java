package app.ui;

import com.soldavel.domelipacall.allact.ActChatRoom;

/**
 * Holds a single ActChatRoom reference, set once at construction.
 */
public final class ChatRoomHolder {
    public final ActChatRoom chatRoom;

    public ChatRoomHolder(ActChatRoom cht) {
        chatRoom = cht;
    }
}
