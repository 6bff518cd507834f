/*
 * Feeds a RecyclerView with chat messages kept in an in-memory list, showing user messages with
 * item_user and all others with item_gues. Callers append through addMessage, which notifies the
 * insertion and rebinds the previous row, because the read mark depends on which message is last.
 * When a greeting is the last message, its text is hidden and a MessageRevealRunnable is posted to
 * run 4501 ms later. Each bind also attaches a MessageClickListener to the row.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;

import model.ChatMessage;
import kotlin.text.StringsKt;
import checks.NullChecks;

import java.util.ArrayList;

public final class ChatAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final int guestViewType;
    /**
     * Only appended to; nothing in this class removes or reorders messages, so a message keeps its
     * position.
     */
    public final ArrayList<ChatMessage> messages;
    public final int userViewType;

    public ChatAdapter3(Context context) {
        NullChecks.checkNotNullParameter(context, "cntx");
        this.context = context;
        // The two view-type values only need to differ; onCreateViewHolder compares against
        // userViewType and treats everything else as guest.
        this.userViewType = 100;
        this.guestViewType = 200;
        this.messages = new ArrayList<>();
    }

    public final void addMessage(ChatMessage chatMessage) {
        this.messages.add(chatMessage);
        // Example: with two messages already present, adding a third notifies an insert at 2 and a
        // change at 1, so row 1 is rebound and loses the read mark now that it is no longer last.
        notifyItemInserted(this.messages.size() - 1);
        if (this.messages.size() > 1) {
            notifyItemChanged(this.messages.size() - 2);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.messages.size();
    }

    @Override
    public final int getItemViewType(int position) {
        ChatMessage chatMessage = this.messages.get(position);
        // fromUser alone picks the layout, so only these two view types are ever produced.
        return chatMessage.fromUser ? this.userViewType : this.guestViewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NullChecks.checkNotNullParameter(viewHolder, "holder");
        // Both view types create a MessageRowViewHolder, so this check passes for every holder
        // this adapter makes.
        if (viewHolder instanceof MessageRowViewHolder) {
            ChatMessage chatMessage = this.messages.get(position);
            // A greeting as the last message: hide its text for now and post the delayed action
            if ((position == this.messages.size() - 1 && StringsKt.contains(chatMessage.text, "Ola", false)) || ((position == this.messages.size() - 1 && StringsKt.contains(chatMessage.text, "hey", false)) || ((position == this.messages.size() - 1 && StringsKt.contains(chatMessage.text, "Привет", false)) || ((position == this.messages.size() - 1 && StringsKt.contains(chatMessage.text, "Bonjour", false)) || ((position == this.messages.size() - 1 && StringsKt.contains(chatMessage.text, "Hola", false)) || (position == this.messages.size() - 1 && StringsKt.contains(chatMessage.text, "Salut", false))))))) {
                ((MessageRowViewHolder) viewHolder).messageText.setVisibility(View.GONE);
                // The matches are case sensitive (ignoreCase is false), so "hey" matches but "Hey"
                // does not. The runnable is given the holder, the message and code 2.
                new Handler().postDelayed(new MessageRevealRunnable(viewHolder, chatMessage, 2), 4501);
            }
            ((MessageRowViewHolder) viewHolder).messageText.setText(chatMessage.text);
            ((MessageRowViewHolder) viewHolder).timeText.setText(chatMessage.time);
            ((MessageRowViewHolder) viewHolder).timeText.setVisibility(chatMessage.showTime ? View.VISIBLE : View.GONE);
            // The read mark shows only on the last row, and only for a user message. INVISIBLE
            // keeps its space so the row width does not shift.
            if (!(position == this.messages.size() - 1 && chatMessage.fromUser)) {
                ((MessageRowViewHolder) viewHolder).readMark.setVisibility(View.INVISIBLE);
            } else {
                ((MessageRowViewHolder) viewHolder).readMark.setVisibility(View.VISIBLE);
            }
            ((MessageRowViewHolder) viewHolder).rowLayout.setOnClickListener(new MessageClickListener(this, chatMessage, position, 2));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        NullChecks.checkNotNullParameter(viewGroup, "parent");
        // Any view type other than userViewType gets the guest layout.
        if (viewType == this.userViewType) {
            // attachToRoot is false, so RecyclerView attaches the row itself.
            View userView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_user, viewGroup, false);
            NullChecks.checkNotNullExpressionValue(userView, "v");
            return new MessageRowViewHolder(userView);
        }
        View guestView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gues, viewGroup, false);
        NullChecks.checkNotNullExpressionValue(guestView, "v");
        return new MessageRowViewHolder(guestView);
    }
}
