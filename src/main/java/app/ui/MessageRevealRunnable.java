/*
 * Delayed task that makes a hidden message text visible again and sets its text, for any of three
 * view holder classes. Kind picks the holder type: 0 for MessageViewHolder (posted by ChatAdapter
 * after 4501 ms), 1 for MessageViewHolder2, and any other value for MessageRowViewHolder.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import model.ChatMessage;
import checks.NullChecks;

public final class MessageRevealRunnable implements Runnable {
    public final int kind;
    public final ChatMessage message;
    public final RecyclerView.ViewHolder holder;

    public MessageRevealRunnable(RecyclerView.ViewHolder viewHolder, ChatMessage chatMessage, int kind) {
        this.kind = kind;
        this.holder = viewHolder;
        this.message = chatMessage;
    }

    /**
     * Sets the text as well as the visibility, so the row shows m.text even if nothing else set it
     * after the hide.
     */
    public static final void revealChatMessage(RecyclerView.ViewHolder vItem, ChatMessage m) {
        NullChecks.checkParameter(vItem, "$vItem");
        NullChecks.checkParameter(m, "$m");
        TextView textView = ((MessageViewHolder) vItem).textContent;
        textView.setVisibility(View.VISIBLE);
        textView.setText(m.text);
    }

    public static final void revealConversationMessage(RecyclerView.ViewHolder vItem, ChatMessage m) {
        NullChecks.checkParameter(vItem, "$v_Item");
        NullChecks.checkParameter(m, "$m");
        TextView textView = ((MessageViewHolder2) vItem).messageText;
        textView.setVisibility(View.VISIBLE);
        textView.setText(m.text);
    }

    public static final void revealRowMessage(RecyclerView.ViewHolder vItem, ChatMessage m) {
        NullChecks.checkParameter(vItem, "$vItem");
        NullChecks.checkParameter(m, "$m");
        TextView textView = ((MessageRowViewHolder) vItem).messageText;
        textView.setVisibility(View.VISIBLE);
        textView.setText(m.text);
    }

    @Override
    public final void run() {
        // A kind that does not match the holder's class makes the cast in the chosen method throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                revealChatMessage(this.holder, this.message);
                break;
            case 1:
                revealConversationMessage(this.holder, this.message);
                break;
            default:
                revealRowMessage(this.holder, this.message);
                break;
        }
    }
}
