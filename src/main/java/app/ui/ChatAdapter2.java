/*
 * Backs the chat RecyclerView with an in-memory list of ChatMessage rows kept in arrival order,
 * which addMessage appends to and announces. getItemViewType maps fromUser to userViewType or
 * roomViewType, and onCreateViewHolder inflates item_user or item_room from that code. Both
 * layouts are wrapped in a MessageViewHolder2, so they must share its view ids. onBindViewHolder
 * fills a holder from the message at its position and treats the last position specially: only
 * that row may show the read mark, and its text is hidden for a while when it contains one of the
 * listed greetings.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;

import java.util.ArrayList;

import model.ChatMessage;
import checks.NullChecks;
import kotlin.text.StringsKt;

public final class ChatAdapter2 extends RecyclerView.Adapter {
    
    /**
     * Raw list that is expected to hold ChatMessage objects, because getItemViewType and
     * onBindViewHolder cast every entry; appending through addMessage keeps the RecyclerView
     * notified.
     */
    public final ArrayList messages;
    public final Context cntx;

    /**
     * The two codes only need to differ; any code other than userViewType inflates item_room.
     */
    public final int userViewType = 100;
    public final int roomViewType = 200;

    public ChatAdapter2(Context cnt) {
        super();
        NullChecks.checkNotNullParameter(cnt, "cntx");
        cntx = cnt;
        messages = new ArrayList<ChatMessage>();
    }


    @Override
    public final int getItemCount() {
        return messages.size();
    }

    @Override
    public final int getItemViewType(int position) {
            // Position must be below getItemCount; a message from the user gets userViewType, and
            // every other message gets roomViewType.
            return ((ChatMessage) messages.get(position)).fromUser ? userViewType : roomViewType;

    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder hldr, final int position) {
        NullChecks.checkNotNullParameter(hldr, "holder");
        // onCreateViewHolder returns a MessageViewHolder2 in both branches, so this check passes
        // for every row this adapter creates.
        if (hldr instanceof MessageViewHolder2) {
            final ChatMessage message = (ChatMessage) this.messages.get(position);
            // The empty branch is taken unless this is the last row and its text contains one of
            // six greetings, matched case-sensitively. For example, a newest message "hey there"
            // matches, "Hey there" does not, and "hey there" one row above the end does not.
            if ((position != messages.size() - 1 || !StringsKt.contains((CharSequence) message.text, (CharSequence) "Ola", false)) && (position != messages.size() - 1 || !StringsKt.contains((CharSequence) message.text, (CharSequence) "hey", false)) && (position != messages.size() - 1 || !StringsKt.contains((CharSequence) message.text, (CharSequence) "Привет", false)) && (position != messages.size() - 1 || !StringsKt.contains((CharSequence) message.text, (CharSequence) "Bonjour", false)) && (position != messages.size() - 1 || !StringsKt.contains((CharSequence) message.text, (CharSequence) "Hola", false)) && (position != messages.size() - 1 || !StringsKt.contains((CharSequence) message.text, (CharSequence) "Salut", false))) {
            } else {
                ((MessageViewHolder2) hldr).messageText.setVisibility(View.GONE);
                Handler handler = new Handler();
                // The text view is hidden at once, and a MessageRevealRunnable is posted to this
                // thread's looper to run 4510 ms later. The setText below still runs now, so the
                // hidden view already holds the text.
                handler.postDelayed(new MessageRevealRunnable(hldr, message, 1), 4510L);
            }
            //update the item message according to  the bean model type
            final MessageViewHolder2 holder = (MessageViewHolder2) hldr;
            String msg = message.text;
            holder.messageText.setText(msg);
            TextView timeView = holder.timeText;
            String time = message.time;
            timeView.setText(time);
            timeView = holder.timeText;
            // A hidden time takes no space in the row.
            timeView.setVisibility(message.showTime ? View.VISIBLE : View.GONE);
            int readVisibility;
            // Only the newest message, and only when it is from the user, shows the read mark.
            // INVISIBLE keeps the mark's space.
            if (position == messages.size() - 1 && message.fromUser) {
                readVisibility = View.VISIBLE;
            } else {
                readVisibility = View.INVISIBLE;
            }
            holder.readMark.setVisibility(readVisibility);
            // A new listener is built on every bind, capturing the message and position as they
            // were at bind time.
            View.OnClickListener clickListener = new MessageClickListener(this, message, position, 1);
            holder.rowLayout.setOnClickListener(clickListener);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup prt, int viewType) {
        NullChecks.checkNotNullParameter(prt, "parent");
        RecyclerView.ViewHolder holder;
        View v;
        //check if new item_room or item_user view is enabled
        if (viewType == userViewType) {
            // Inflating with attachToRoot false lets the RecyclerView attach the row itself, while
            // the parent's layout params still apply.
            v = LayoutInflater.from(prt.getContext())
                    .inflate(R.layout.item_user, prt, false);
             NullChecks.checkNotNullExpressionValue(v, "v");
            holder = (RecyclerView.ViewHolder) (new MessageViewHolder2(v));
        } else {
            v = LayoutInflater.from(prt.getContext())
                    .inflate(R.layout.item_room, prt, false);
            NullChecks.checkNotNullExpressionValue(v, "v");
            holder = (RecyclerView.ViewHolder) (new MessageViewHolder2(v));
        }

        return holder;
    }

    /**
     * Appends to the end. It notifies the RecyclerView, so it must run on the main thread. The
     * row before it is bound again, in the same holder, so only the newest row keeps the read mark.
     */
    public final void addMessage(ChatMessage message) {
        messages.add(message);
        notifyItemInserted(messages.size() - 1);
        if (messages.size() > 1) {
            // With three messages, item 2 is inserted and item 1 is changed, and the new message
            // is passed as the change payload.
            notifyItemChanged(messages.size() - 2, message);
        }
    }
}
