/*
 * Runs one timed step of a scripted chat on the jeudeDeviner screen, chosen by step when the task
 * is posted through a Handler. Steps 0 to 5 each add one reply that is not from the user to the
 * activity's adapter, scroll the list to the end and play the activity's sound if one is set;
 * steps 1 to 5 first call scheduleDelayedTasks on the activity. Step 6 shows a dialog, step 7 sets
 * the toolbar subtitle to the typing text, and any other value sets it to the online text. Steps 1
 * and 2 read answerText and hintText, which InputClickListener writes at click time before it
 * posts them.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.jeudeDeviner;

import checks.NullChecks;
import dialogs.AlertDialogFragment;
import model.ChatMessage;
import util.ChatUtils;

/**
 * Each instance carries one step, and every posted task shares the same activity, so each one
 * reads the activity's state as it is when the task runs, not as it was when it was scheduled.
 */
public final class DelayedMessageTask implements Runnable {
    /**
     * Values 0 to 7 have their own branch; any other value falls into default.
     */
    public final int step;
    public final jeudeDeviner activity;

    public DelayedMessageTask(jeudeDeviner activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void run() {
        jeudeDeviner activity = this.activity;
        switch (step) {
            case 0:
                // If no activity was given, the failure is reported under the label this$0.
                NullChecks.checkNotNullParameter(activity, "this$0");
                ChatAdapter3 chatAdapter3 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter3);
                String str = activity.greeting;
                NullChecks.checkNotNull(str);
                ChatAdapter3 chatAdapter32 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter32);
                // The third argument comes from the list size before this message is added,
                // because arguments are evaluated before addMessage runs: with 0, 5 or 10 messages
                // already present it is true, with 3 it is false. The second argument is false
                // here, while typed input in InputClickListener passes true.
                chatAdapter3.addMessage(new ChatMessage(str, false, chatAdapter32.messages.size() % 5 == 0, ChatUtils.currentTime()));
                RecyclerView recyclerView = activity.recyclerView;
                // Step 0 skips the scroll when the list view is missing, while steps 1 to 5 fail
                // in checkNotNull instead.
                if (recyclerView != null) {
                    ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView);
                }
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                // Without a player the message is still added; only the sound is skipped.
                if (mediaPlayer == null) {
                    return;
                }
                mediaPlayer.start();
                return;
            case 1:
                NullChecks.checkNotNullParameter(activity, "this$0");
                // Steps 1 to 5 all call this before adding their message.
                activity.scheduleDelayedTasks();
                ChatAdapter3 chatAdapter33 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter33);
                // Set by the guessing branch of InputClickListener; if that branch never stored a
                // text, this check fails and no reply is added.
                String str2 = activity.answerText;
                NullChecks.checkNotNull(str2);
                ChatAdapter3 chatAdapter34 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter34);
                chatAdapter33.addMessage(new ChatMessage(str2, false, chatAdapter34.messages.size() % 5 == 0, ChatUtils.currentTime()));
                RecyclerView recyclerView2 = activity.recyclerView;
                NullChecks.checkNotNull(recyclerView2);
                ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView2);
                MediaPlayer mediaPlayer2 = activity.mediaPlayer;
                if (mediaPlayer2 == null) {
                    return;
                }
                mediaPlayer2.start();
                return;
            case 2:
                NullChecks.checkNotNullParameter(activity, "this$0");
                activity.scheduleDelayedTasks();
                ChatAdapter3 chatAdapter35 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter35);
                // The hint reply is built by ChatUtils.join from hintText and a fixed suffix, so
                // it changes with the number drawn at click time.
                String append = ChatUtils.join(activity.hintText, ".. HiHiHi  ");
                ChatAdapter3 chatAdapter36 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter36);
                chatAdapter35.addMessage(new ChatMessage(append, false, chatAdapter36.messages.size() % 5 == 0, ChatUtils.currentTime()));
                RecyclerView recyclerView3 = activity.recyclerView;
                NullChecks.checkNotNull(recyclerView3);
                ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView3);
                MediaPlayer mediaPlayer3 = activity.mediaPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.start();
                }
                // After the hint, the input field is made focusable both normally and in touch
                // mode, then takes focus so typing can resume there.
                View view = activity.contentInput;
                NullChecks.checkNotNull(view);
                view.setFocusable(true);
                View view2 = activity.contentInput;
                NullChecks.checkNotNull(view2);
                view2.setFocusableInTouchMode(true);
                View view3 = activity.contentInput;
                NullChecks.checkNotNull(view3);
                view3.requestFocus();
                return;
            case 3:
                NullChecks.checkNotNullParameter(activity, "this$0");
                activity.scheduleDelayedTasks();
                ChatAdapter3 chatAdapter37 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter37);
                // Read from resources when the step runs, so the text follows the current locale.
                String string = activity.getString(R.string.supriseeee);
                NullChecks.checkNotNullExpressionValue(string, "getString(R.string.supriseeee)");
                ChatAdapter3 chatAdapter38 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter38);
                chatAdapter37.addMessage(new ChatMessage(string, false, chatAdapter38.messages.size() % 5 == 0, ChatUtils.currentTime()));
                RecyclerView recyclerView4 = activity.recyclerView;
                NullChecks.checkNotNull(recyclerView4);
                ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView4);
                MediaPlayer mediaPlayer4 = activity.mediaPlayer;
                if (mediaPlayer4 == null) {
                    return;
                }
                mediaPlayer4.start();
                return;
            case 4:
                NullChecks.checkNotNullParameter(activity, "this$0");
                activity.scheduleDelayedTasks();
                ChatAdapter3 chatAdapter39 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter39);
                ChatAdapter3 chatAdapter310 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter310);
                // A literal, so this reply is the same in every language.
                chatAdapter39.addMessage(new ChatMessage("hmmm Okay ", false, chatAdapter310.messages.size() % 5 == 0, ChatUtils.currentTime()));
                RecyclerView recyclerView5 = activity.recyclerView;
                NullChecks.checkNotNull(recyclerView5);
                ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView5);
                MediaPlayer mediaPlayer5 = activity.mediaPlayer;
                if (mediaPlayer5 == null) {
                    return;
                }
                mediaPlayer5.start();
                return;
            case 5:
                NullChecks.checkNotNullParameter(activity, "this$0");
                activity.scheduleDelayedTasks();
                ChatAdapter3 chatAdapter311 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter311);
                String string2 = activity.getString(R.string.sahit);
                NullChecks.checkNotNullExpressionValue(string2, "getString(R.string.sahit)");
                ChatAdapter3 chatAdapter312 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter312);
                chatAdapter311.addMessage(new ChatMessage(string2, false, chatAdapter312.messages.size() % 5 == 0, ChatUtils.currentTime()));
                RecyclerView recyclerView6 = activity.recyclerView;
                NullChecks.checkNotNull(recyclerView6);
                ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView6);
                MediaPlayer mediaPlayer6 = activity.mediaPlayer;
                if (mediaPlayer6 == null) {
                    return;
                }
                mediaPlayer6.start();
                return;
            case 6:
                NullChecks.checkNotNullParameter(activity, "this$0");
                // This step runs long after it was scheduled, so the screen may have closed in the
                // meantime. The dialog is shown only while the activity is neither destroyed nor
                // finishing and its state is not saved.
                if (activity.getSupportFragmentManager().isStateSaved() || activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }
                new AlertDialogFragment(activity).showNow(activity.getSupportFragmentManager(), "");
                return;
            case 7:
                NullChecks.checkNotNullParameter(activity, "this$0");
                ((Toolbar) activity.findViewById(R.id.toolbar)).setSubtitle(activity.getString(R.string.typing));
                return;
            default:
                NullChecks.checkNotNullParameter(activity, "this$0");
                ((Toolbar) activity.findViewById(R.id.toolbar)).setSubtitle(activity.getString(R.string.on_line));
                return;
        }
    }
}
