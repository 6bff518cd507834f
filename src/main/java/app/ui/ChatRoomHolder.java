package app.ui;

import android.media.MediaPlayer;

import com.soldavel.domelipacall.allact.ActChatRoom;

import model.ChatMessage;
import util.ChatUtils;

/**
 * Holds a single ActChatRoom reference, set once at construction. It is the chat bot request's
 * listener: a reply is posted by DispatchRunnable case 2 (its "cnt"), a failed request by
 * {@link #onErrorResponse()}.
 */
public final class ChatRoomHolder {
    public static final String NO_INTERNET = "oops !no internet ";

    public final ActChatRoom chatRoom;

    public ChatRoomHolder(ActChatRoom cht) {
        chatRoom = cht;
    }

    /** The bot could not be reached: the same line as a reply without "cnt". */
    public void onErrorResponse() {
        ChatAdapter2 adapter = chatRoom.chatAdapter;
        if (adapter == null || chatRoom.chatList == null) {
            return;
        }
        boolean everyFifth = adapter.messages.size() % 5 == 0;
        adapter.addMessage(new ChatMessage(NO_INTERNET, false, everyFifth, ChatUtils.currentTime()));
        ChatUtils.scrollToLast(adapter.messages, 1, chatRoom.chatList);
        MediaPlayer player = chatRoom.mediaPlayer;
        if (player != null) {
            player.start();
        }
    }
}
