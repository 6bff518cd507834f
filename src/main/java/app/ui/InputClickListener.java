/*
 * Handles clicks on the jeudeDeviner screen in one of two ways, chosen by mode. With mode 0, the
 * typed text is added to the chat as a user message and the field is cleared. With any other mode,
 * a random even number is drawn and answer and hint texts are built from it in the device language
 * and stored on the activity. Then, if text was typed, that text is sent, the send control is
 * hidden in favour of the hint control, and a fixed series of timed WordAddTask and
 * DelayedMessageTask steps is posted, which later read those stored texts.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.allact.jeudeDeviner;

import java.util.concurrent.ThreadLocalRandom;

import checks.NullChecks;
import model.ChatMessage;
import util.ChatUtils;

/**
 * Holds no state beyond mode and activity; every effect lands on the activity's fields and views.
 */
public final class InputClickListener implements View.OnClickListener {
    public final int mode;
    public final jeudeDeviner activity;

    public InputClickListener(jeudeDeviner activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        jeudeDeviner activity = this.activity;
        switch (mode) {
            case 0:
                NullChecks.checkNotNullParameter(activity, "this$0");
                EditText editText = activity.contentInput;
                NullChecks.checkNotNull(editText);
                String obj = editText.getText().toString();
                // Empty text is ignored, but nothing is trimmed, so text made only of spaces is
                // still sent.
                if (obj.length() == 0) {
                    return;
                }
                ChatAdapter3 chatAdapter3 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter3);
                NullChecks.checkNotNull(activity.adapter);
                // True marks this as the user's message; the third flag is true when the list
                // already holds a multiple of five messages, such as 0 or 5, counted before the
                // add.
                chatAdapter3.addMessage(new ChatMessage(obj, true, activity.adapter.messages.size() % 5 == 0, ChatUtils.currentTime()));
                TextView textView = activity.contentInput;
                NullChecks.checkNotNull(textView);
                // Cleared only after the text has been copied into obj and added.
                textView.setText("");
                RecyclerView recyclerView = activity.recyclerView;
                // Without a list view the message is still added but not scrolled to.
                if (recyclerView == null) {
                    return;
                }
                ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView);
                return;
            default:
                NullChecks.checkNotNullParameter(activity, "this$0");
                EditText editText2 = activity.contentInput;
                NullChecks.checkNotNull(editText2);
                String obj2 = editText2.getText().toString();
                ThreadLocalRandom current = ThreadLocalRandom.current();
                NullChecks.checkNotNull(current);
                // nextInt(1, 10) gives a value from 1 to 9, because the upper bound is excluded.
                int nextInt = current.nextInt(1, 10);
                // Make the number even so that half of it is a whole number
                if (nextInt == 1) {
                    nextInt++;
                }
                if (nextInt == 3) {
                    nextInt++;
                }
                if (nextInt == 5) {
                    nextInt++;
                }
                if (nextInt == 7) {
                    nextInt++;
                }
                if (nextInt == 9) {
                    nextInt++;
                }
                // The possible results are 2, 4, 6, 8 and 10: for example, 7 becomes 8 with half
                // 4, 6 stays and gives 3, and 9 becomes 10 and gives 5.
                int i3 = nextInt / 2;
                String valueOf = String.valueOf(nextInt);
                String valueOf2 = String.valueOf(i3);
                // Only the language code picks the word list; es, ru, fr and pt have their own
                // arrays, and any other language uses the En array.
                String language = activity.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                if ("es".equals(language)) {
                    String[] strArr = activity.wordsEs;
                    if (strArr == null) {
                        NullChecks.throwUninitialized("Es");
                        throw null;
                    }
                    // Each array needs at least five entries, since index 1 feeds the answer and
                    // index 4 feeds the hint; a shorter array throws
                    // ArrayIndexOutOfBoundsException. With the number 8, answerText is joined from
                    // entry 1, " : " and "8", and hintText from entry 4, " : " and "4".
                    activity.answerText = ChatUtils.join(strArr[1], " : ", valueOf);
                    String[] strArr2 = activity.wordsEs;
                    if (strArr2 == null) {
                        NullChecks.throwUninitialized("Es");
                        throw null;
                    }
                    activity.hintText = ChatUtils.join(strArr2[4], " : ", valueOf2);
                } else if ("ru".equals(language)) {
                    String[] strArr3 = activity.wordsRu;
                    if (strArr3 == null) {
                        NullChecks.throwUninitialized("Ru");
                        throw null;
                    }
                    activity.answerText = ChatUtils.join(strArr3[1], " : ", valueOf);
                    String[] strArr4 = activity.wordsRu;
                    if (strArr4 == null) {
                        NullChecks.throwUninitialized("Ru");
                        throw null;
                    }
                    activity.hintText = ChatUtils.join(strArr4[4], " : ", valueOf2);
                } else if ("fr".equals(language)) {
                    String[] strArr5 = activity.wordsFr;
                    if (strArr5 == null) {
                        NullChecks.throwUninitialized("Fr");
                        throw null;
                    }
                    activity.answerText = ChatUtils.join(strArr5[1], " : ", valueOf);
                    String[] strArr6 = activity.wordsFr;
                    if (strArr6 == null) {
                        NullChecks.throwUninitialized("Fr");
                        throw null;
                    }
                    activity.hintText = ChatUtils.join(strArr6[4], " : ", valueOf2);
                } else if ("pt".equals(language)) {
                    String[] strArr7 = activity.wordsBr;
                    if (strArr7 == null) {
                        NullChecks.throwUninitialized("Br");
                        throw null;
                    }
                    activity.answerText = ChatUtils.join(strArr7[1], " : ", valueOf);
                    String[] strArr8 = activity.wordsBr;
                    if (strArr8 == null) {
                        NullChecks.throwUninitialized("Br");
                        throw null;
                    }
                    activity.hintText = ChatUtils.join(strArr8[4], " : ", valueOf2);
                } else {
                    String[] strArr9 = activity.wordsEn;
                    if (strArr9 == null) {
                        NullChecks.throwUninitialized("En");
                        throw null;
                    }
                    activity.answerText = ChatUtils.join(strArr9[1], " : ", valueOf);
                    String[] strArr10 = activity.wordsEn;
                    if (strArr10 == null) {
                        NullChecks.throwUninitialized("En");
                        throw null;
                    }
                    activity.hintText = ChatUtils.join(strArr10[4], " : ", valueOf2);
                }
                // The texts are stored before this check, so a click with an empty field still
                // replaces answerText and hintText but sends nothing and posts no steps.
                if (obj2.length() == 0) {
                    return;
                }
                ChatAdapter3 chatAdapter32 = activity.adapter;
                NullChecks.checkNotNull(chatAdapter32);
                NullChecks.checkNotNull(activity.adapter);
                chatAdapter32.addMessage(new ChatMessage(obj2, true, activity.adapter.messages.size() % 5 == 0, ChatUtils.currentTime()));
                TextView textView2 = activity.contentInput;
                NullChecks.checkNotNull(textView2);
                textView2.setText("");
                RecyclerView recyclerView2 = activity.recyclerView;
                // Unlike mode 0, this branch fails if the list view is missing.
                NullChecks.checkNotNull(recyclerView2);
                ChatUtils.scrollToLast(activity.adapter.messages, 1, recyclerView2);
                ImageView imageView = activity.sendButton;
                NullChecks.checkNotNull(imageView);
                // Once a guess is sent, the send button is removed and the hint button is shown.
                imageView.setVisibility(View.GONE);
                ImageView imageView2 = activity.hintButton;
                NullChecks.checkNotNull(imageView2);
                imageView2.setVisibility(View.VISIBLE);
                activity.scheduleDelayedTasks();
                // Scripted replies of the guessing game, posted one after another
                Handler handler = new Handler();
                // Each new Handler() binds to the looper of the clicking thread, and every delay
                // counts from this click: word 0 at about 15.5 s, reply 1 with answerText at 45.5
                // s, words 1 and 2 at 70.5 s and 94.5 s, the hint at 135.6 s, then steps 3, 4 and
                // 5 at 149.6 s, 161.5 s and 175.6 s. The language code found above is handed to
                // each WordAddTask.
                handler.postDelayed(new WordAddTask(activity, language, 0), 15520L);
                new Handler().postDelayed(new DelayedMessageTask(activity, 1), 45502L);
                new Handler().postDelayed(new WordAddTask(activity, language, 1), 70510L);
                new Handler().postDelayed(new WordAddTask(activity, language, 2), 94508L);
                new Handler().postDelayed(new DelayedMessageTask(activity, 2), 135570L);
                new Handler().postDelayed(new DelayedMessageTask(activity, 3), 149560L);
                new Handler().postDelayed(new DelayedMessageTask(activity, 4), 161504L);
                new Handler().postDelayed(new DelayedMessageTask(activity, 5), 175620L);
                // This is checked at click time: if the screen is already saving state or closing,
                // the final dialog step is never scheduled. Step 6 checks these
                // again when it runs about 185.5 s later.
                if (activity.getSupportFragmentManager().isStateSaved() || activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }
                new Handler().postDelayed(new DelayedMessageTask(activity, 6), 185501L);
                return;
        }
    }
}
