/*
 * Click listener shared by three chat adapters. Kind records which adapter class created it, and
 * onClick casts the stored adapter to that class before passing it and the message to the matching
 * static handler. ChatAdapter uses kind 0, kind 1 means ChatAdapter2, and any other value means
 * ChatAdapter3.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import model.ChatMessage;
import checks.NullChecks;

// Message clicks only validate their captured values; no action is taken.
public final class MessageClickListener implements View.OnClickListener {
    public final int kind;
    public final ChatMessage message;
    public final RecyclerView.Adapter adapter;

    public MessageClickListener(RecyclerView.Adapter adapter, ChatMessage chatMessage, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.message = chatMessage;
    }

    /**
     * Each handler only checks its adapter and message and changes neither the list nor any view.
     */
    public static final void onChatAdapterClick(ChatAdapter chatAdapter, ChatMessage chatMessage, View view) {
        NullChecks.checkParameter(chatAdapter, "this$0");
        NullChecks.checkParameter(chatMessage, "$m");
    }

    public static final void onConversationAdapterClick(ChatAdapter2 conversationAdapter, ChatMessage chatMessage, View view) {
        NullChecks.checkParameter(conversationAdapter, "this$0");
        NullChecks.checkParameter(chatMessage, "$m");
    }

    public static final void onMessageRowAdapterClick(ChatAdapter3 messageRowAdapter, ChatMessage chatMessage, View view) {
        NullChecks.checkParameter(messageRowAdapter, "this$0");
        NullChecks.checkParameter(chatMessage, "$m");
    }

    @Override
    public final void onClick(View view) {
        // The kind must match the adapter's real class, or the cast throws ClassCastException at
        // click time, for example kind 0 with a ChatAdapter2.
        switch (this.kind) {
            case 0:
                MessageClickListener.onChatAdapterClick((ChatAdapter) this.adapter, this.message, view);
                break;
            case 1:
                MessageClickListener.onConversationAdapterClick((ChatAdapter2) this.adapter, this.message, view);
                break;
            default:
                MessageClickListener.onMessageRowAdapterClick((ChatAdapter3) this.adapter, this.message, view);
                break;
        }
    }
}
