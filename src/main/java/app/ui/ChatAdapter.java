/*
 * RecyclerView adapter that shows a growing list of ChatMessage items, using item_user for
 * messages from the user and item_room for the rest. Messages are only appended through
 * addMessage. Binding fills a MessageViewHolder, shows the read mark only on a last message from
 * the user, and can delay a final greeting's text through MessageRevealRunnable.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;

import java.util.ArrayList;

import model.ChatMessage;
import checks.NullChecks;
import kotlin.text.StringsKt;

public final class ChatAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * These type codes only need to differ from each other so that onCreateViewHolder can choose
     * the layout.
     */
    public final int roomViewType = 200;
    public final int userViewType = 100;
    public final ArrayList messages = new ArrayList();

    public ChatAdapter(Context context) {
        NullChecks.checkParameter(context, "ctx");
        this.context = context;
    }

    /**
     * The old last row is rebound too, because its read mark and delayed greeting depend on being
     * last. With one message there is no previous row. Example: adding a third message inserts
     * position 2 and refreshes position 1.
     */
    public final void addMessage(ChatMessage message) {
        this.messages.add(message);
        this.notifyItemInserted(this.messages.size() - 1);
        if (this.messages.size() > 1) {
            this.notifyItemChanged(this.messages.size() - 2);
        }
    }

    @Override
    public final int getItemCount() {
        return this.messages.size();
    }

    @Override
    public final int getItemViewType(int position) {
        if (((ChatMessage) this.messages.get(position)).fromUser) {
            return this.userViewType;
        }
        return this.roomViewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NullChecks.checkParameter(holder, "holder");
        if (holder instanceof MessageViewHolder) {
            ChatMessage message = (ChatMessage) this.messages.get(position);
            // A greeting in the last message stays hidden for a moment before it is shown.
            if (!(position != this.messages.size() - 1 || !StringsKt.contains(message.text, "Ola", false) && !StringsKt.contains(message.text, "hey", false) && !StringsKt.contains(message.text, "\u041f\u0440\u0438\u0432\u0435\u0442", false) && !StringsKt.contains(message.text, "Bonjour", false) && !StringsKt.contains(message.text, "Hola", false) && !StringsKt.contains(message.text, "Salut", false))) {
                ((MessageViewHolder) holder).textContent.setVisibility(View.GONE);
                // Matching is case-sensitive because ignoreCase is false, so "Hey" does not match
                // while "hey there" does. The no-argument Handler posts to the current thread's
                // looper, and after 4501 ms the captured holder is shown again.
                new Handler().postDelayed(new MessageRevealRunnable(holder, message, 0), 4501L);
            }
            MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
            // The text is set even while hidden, and the reveal sets it again as it makes the view
            // visible.
            messageViewHolder.textContent.setText(message.text);
            messageViewHolder.timeText.setText(message.time);
            messageViewHolder.timeText.setVisibility(message.showTime ? View.VISIBLE : View.GONE);
            // Both branches are needed because holders are recycled. INVISIBLE still reserves the
            // indicator's layout space, unlike GONE.
            if (position == this.messages.size() - 1 && message.fromUser) {
                messageViewHolder.readIndicator.setVisibility(View.VISIBLE);
            } else {
                messageViewHolder.readIndicator.setVisibility(View.INVISIBLE);
            }
            // Kind 0 tells the listener to treat its adapter as a ChatAdapter.
            messageViewHolder.parentLayout.setOnClickListener(new MessageClickListener(this, message, position, 0));
        } else {
            return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullChecks.checkParameter(parent, "parent");
        // Any view type other than userViewType gets the room layout.
        if (viewType == this.userViewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user, parent, false);
            NullChecks.checkExpression(itemView, "v");
            return new MessageViewHolder(itemView);
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_room, parent, false);
        NullChecks.checkExpression(itemView, "v");
        return new MessageViewHolder(itemView);
    }
}
