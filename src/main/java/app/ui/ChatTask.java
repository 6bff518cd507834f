/*
 * Drives a scripted chat inside the jeudeAge activity: each ChatTask holds one action number, and
 * run dispatches on it to add a canned ChatMessage to the activity's adapter, change the toolbar
 * subtitle, give focus to the message input, or show a dialog. Most message steps follow one
 * pattern: take text from an activity field, a string resource or a per-language array picked by
 * the locale's language code; compute a flag from the adapter's current message count; add the
 * message stamped with ChatUtils.currentTime; scroll the RecyclerView when one is set; and start
 * the activity's MediaPlayer. Several steps also switch which of the five send-button ImageViews
 * is shown. Action 9 chains later steps by posting new ChatTask instances through a Handler, so
 * the activity's fields are state shared between the immediate step and the delayed ones. Every
 * step touches views directly, so run has to execute on the thread that owns those views, which
 * Android requires to be the main thread.
 */
package app.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import util.ChatUtils;
import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.jeudeAge;
import dialogs.AlertDialogFragment;
import md.g_2;
import model.ChatMessage;

// Runs one scripted chat step of the activity, chosen by action.
public final class ChatTask implements Runnable {
    /**
     * Chosen step. Values 0 to 18 each have their own case in run. Any other value, including the
     * 19 that action 9 posts, reaches the default case, which sets the on_line subtitle.
     */
    public final int action;
    /**
     * Activity whose adapter, views, strings, player and message arrays every step reads and
     * changes. The task keeps a strong reference to it, so a delayed post keeps the activity
     * reachable until the task has run.
     */
    public final jeudeAge activity;

    /**
     * Only stores the two values; nothing happens until run is called, for example by the Handler
     * posts in action 9. The action is not range-checked here, so an unknown value is handled only
     * by run's default case.
     */
    public ChatTask(jeudeAge activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Action 0: calls scheduleDelayedStarts, adds selectedGreeting as a new message, scrolls,
     * starts the sound and leaves sendButton5 as the only visible send button. Apart from its text
     * source it does the same work as sendSecondMessage, so a change to one usually belongs in
     * both.
     */
    private final void sendFirstMessage() {
        jeudeAge this$0 = this.activity;
        g_2.x(this$0, "this$0");
        // Runs before anything reads the adapter, so its effects begin even if a later step in
        // this method throws.
        this$0.scheduleDelayedStarts();
        ChatAdapter chatAdapter = this$0.adapter;
        g_2.u(chatAdapter);
        // selectedGreeting must already be set when action 0 runs; it is checked with g_2.u before
        // it is used as message text.
        String str = this$0.selectedGreeting;
        g_2.u(str);
        ChatAdapter chatAdapter3 = this$0.adapter;
        g_2.u(chatAdapter3);
        // The flag is computed from the count before this message is added. With 10 messages, 10 %
        // 5 == 0 gives true; with 7 it is false; with an empty list 0 % 5 == 0 gives true, so the
        // first message of a chat gets it.
        boolean z = chatAdapter3.messages.size() % 5 == 0;
        // The timestamp is taken when the step runs, not when it was scheduled, so delayed steps
        // carry the time they were delivered.
        String str2 = ChatUtils.currentTime();
        chatAdapter.addMessage(new ChatMessage(str, false, z, str2));
        RecyclerView recyclerView = this$0.recyclerView;
        // Without a RecyclerView the scroll is skipped, but the message has already been added to
        // the adapter.
        if (recyclerView != null) {
            ChatAdapter chatAdapter4 = this$0.adapter;
            g_2.u(chatAdapter4);
            // Receives the adapter's list after the add, so the new message is included.
            ChatUtils.scrollToPosition(chatAdapter4.messages, 1, recyclerView);
        }
        MediaPlayer mediaPlayer = this$0.mediaPlayer;
        // A null player only drops the sound; the button changes below still run.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        ImageView imageView = this$0.sendButton2;
        if (imageView != null) {
            // After this step sendButton5 is the only one of the five buttons left visible; a null
            // button is skipped.
            imageView.setVisibility(View.GONE);
        }
        ImageView imageView2 = this$0.sendButton;
        if (imageView2 != null) {
            imageView2.setVisibility(View.GONE);
        }
        ImageView imageView3 = this$0.sendButton3;
        if (imageView3 != null) {
            imageView3.setVisibility(View.GONE);
        }
        ImageView imageView4 = this$0.sendButton4;
        if (imageView4 != null) {
            imageView4.setVisibility(View.GONE);
        }
        ImageView imageView5 = this$0.sendButton5;
        if (imageView5 != null) {
            imageView5.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Action 1: the same steps as action 0 with greetingPrefix as the text. It ends with the same
     * button layout, where only sendButton5 is visible.
     */
    private final void sendSecondMessage() {
        jeudeAge this$0 = this.activity;
        g_2.x(this$0, "this$0");
        this$0.scheduleDelayedStarts();
        ChatAdapter chatAdapter = this$0.adapter;
        g_2.u(chatAdapter);
        // greetingPrefix must be non-null when action 1 runs; it is checked with g_2.u like the
        // adapter.
        String str = this$0.greetingPrefix;
        g_2.u(str);
        ChatAdapter chatAdapter3 = this$0.adapter;
        g_2.u(chatAdapter3);
        // Same multiple-of-5 rule as action 0, measured before the add. With 15 messages the flag
        // is true; with 16 it is false.
        boolean z = chatAdapter3.messages.size() % 5 == 0;
        String str2 = ChatUtils.currentTime();
        chatAdapter.addMessage(new ChatMessage(str, false, z, str2));
        RecyclerView recyclerView = this$0.recyclerView;
        if (recyclerView != null) {
            ChatAdapter chatAdapter4 = this$0.adapter;
            g_2.u(chatAdapter4);
            ChatUtils.scrollToPosition(chatAdapter4.messages, 1, recyclerView);
        }
        MediaPlayer mediaPlayer = this$0.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        // Button visibilities end exactly as in action 0, each null button skipped on its own.
        ImageView imageView = this$0.sendButton2;
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        ImageView imageView2 = this$0.sendButton;
        if (imageView2 != null) {
            imageView2.setVisibility(View.GONE);
        }
        ImageView imageView3 = this$0.sendButton3;
        if (imageView3 != null) {
            imageView3.setVisibility(View.GONE);
        }
        ImageView imageView4 = this$0.sendButton4;
        if (imageView4 != null) {
            imageView4.setVisibility(View.GONE);
        }
        ImageView imageView5 = this$0.sendButton5;
        if (imageView5 != null) {
            imageView5.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void run() {
        // Every case ends in a return, so no case falls through and no code runs after the switch.
        int i = this.action;
        // Starting value of the flag for cases 2 to 5, 8, 9, 11 and 17, which clear it when the
        // count is not a multiple of 5. Cases 10 and 12 to 16 compute the flag in their own
        // variables with the same rule.
        boolean z = true;
        // Read once here; every case works on this local rather than on this.activity.
        jeudeAge jeudeage = this.activity;
        switch (i) {
            case 0:
                sendFirstMessage();
                return;
            case 1:
                sendSecondMessage();
                return;
            // Action 2: passes " Okayy  ", greetingText and " " to ChatUtils.join and adds the
            // result. Unlike actions 0 and 1 it does not call scheduleDelayedStarts or scroll the
            // list. It shows only sendButton2.
            case 2:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter = jeudeage.adapter;
                g_2.u(chatAdapter);
                String str = ChatUtils.join(" Okayy  ", jeudeage.greetingText, " ");
                ChatAdapter chatAdapter3 = jeudeage.adapter;
                g_2.u(chatAdapter3);
                // Example: with 4 messages, 4 % 5 is 4, so the flag becomes false; with 5 messages
                // it stays true.
                if (chatAdapter3.messages.size() % 5 != 0) {
                    z = false;
                }
                String str2 = ChatUtils.currentTime();
                chatAdapter.addMessage(new ChatMessage(str, false, z, str2));
                // The same activity MediaPlayer is started for every message step; a null player
                // is skipped.
                MediaPlayer mediaPlayer = jeudeage.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // Actions 2, 3 and 4 all leave sendButton2 as the only visible button, the reverse
                // of actions 0 and 1.
                ImageView imageView = jeudeage.sendButton2;
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                }
                ImageView imageView2 = jeudeage.sendButton;
                if (imageView2 != null) {
                    imageView2.setVisibility(View.GONE);
                }
                ImageView imageView3 = jeudeage.sendButton3;
                if (imageView3 != null) {
                    imageView3.setVisibility(View.GONE);
                }
                ImageView imageView4 = jeudeage.sendButton4;
                if (imageView4 != null) {
                    imageView4.setVisibility(View.GONE);
                }
                ImageView imageView5 = jeudeage.sendButton5;
                if (imageView5 != null) {
                    imageView5.setVisibility(View.GONE);
                }
                return;
            // Action 3: same steps and button result as action 2, with greetingText and the tonage
            // string passed to ChatUtils.join. The list is not scrolled here either.
            case 3:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter4 = jeudeage.adapter;
                g_2.u(chatAdapter4);
                // getString throws Resources.NotFoundException for an id with no resource, which
                // would end the step before the adapter changes.
                String str3 = ChatUtils.join(jeudeage.greetingText, jeudeage.getString(R.string.tonage));
                ChatAdapter chatAdapter6 = jeudeage.adapter;
                g_2.u(chatAdapter6);
                if (chatAdapter6.messages.size() % 5 != 0) {
                    z = false;
                }
                String str4 = ChatUtils.currentTime();
                chatAdapter4.addMessage(new ChatMessage(str3, false, z, str4));
                MediaPlayer mediaPlayer2 = jeudeage.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.start();
                }
                // Only sendButton2 ends up visible, as in action 2.
                ImageView imageView6 = jeudeage.sendButton2;
                if (imageView6 != null) {
                    imageView6.setVisibility(View.VISIBLE);
                }
                ImageView imageView7 = jeudeage.sendButton;
                if (imageView7 != null) {
                    imageView7.setVisibility(View.GONE);
                }
                ImageView imageView8 = jeudeage.sendButton3;
                if (imageView8 != null) {
                    imageView8.setVisibility(View.GONE);
                }
                ImageView imageView9 = jeudeage.sendButton4;
                if (imageView9 != null) {
                    imageView9.setVisibility(View.GONE);
                }
                ImageView imageView10 = jeudeage.sendButton5;
                if (imageView10 != null) {
                    imageView10.setVisibility(View.GONE);
                }
                return;
            // Action 4: joins greetingText, a space and the play string, then adds the result
            // without scrolling. Its button result matches actions 2 and 3.
            case 4:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter7 = jeudeage.adapter;
                g_2.u(chatAdapter7);
                String str5 = ChatUtils.join(jeudeage.greetingText, " ", jeudeage.getString(R.string.play));
                ChatAdapter chatAdapter9 = jeudeage.adapter;
                g_2.u(chatAdapter9);
                // Flag rule as in action 2: for example, 12 messages give 12 % 5 = 2, so the flag
                // is false.
                if (chatAdapter9.messages.size() % 5 != 0) {
                    z = false;
                }
                String str6 = ChatUtils.currentTime();
                chatAdapter7.addMessage(new ChatMessage(str5, false, z, str6));
                MediaPlayer mediaPlayer3 = jeudeage.mediaPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.start();
                }
                ImageView imageView11 = jeudeage.sendButton2;
                if (imageView11 != null) {
                    imageView11.setVisibility(View.VISIBLE);
                }
                ImageView imageView12 = jeudeage.sendButton;
                if (imageView12 != null) {
                    imageView12.setVisibility(View.GONE);
                }
                ImageView imageView13 = jeudeage.sendButton3;
                if (imageView13 != null) {
                    imageView13.setVisibility(View.GONE);
                }
                ImageView imageView14 = jeudeage.sendButton4;
                if (imageView14 != null) {
                    imageView14.setVisibility(View.GONE);
                }
                ImageView imageView15 = jeudeage.sendButton5;
                if (imageView15 != null) {
                    imageView15.setVisibility(View.GONE);
                }
                return;
            // Action 5: adds the calcu string unchanged, starts the sound without scrolling, and
            // makes sendButton3 the only visible button.
            case 5:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter10 = jeudeage.adapter;
                g_2.u(chatAdapter10);
                // The resource is looked up each time the step runs, so it follows the activity's
                // current configuration.
                String string = jeudeage.getString(R.string.calcu);
                g_2.w(string, "getString(R.string.calcu)");
                ChatAdapter chatAdapter12 = jeudeage.adapter;
                g_2.u(chatAdapter12);
                // Counted before the add, as in every message step.
                if (chatAdapter12.messages.size() % 5 != 0) {
                    z = false;
                }
                String str7 = ChatUtils.currentTime();
                chatAdapter10.addMessage(new ChatMessage(string, false, z, str7));
                MediaPlayer mediaPlayer4 = jeudeage.mediaPlayer;
                if (mediaPlayer4 != null) {
                    mediaPlayer4.start();
                }
                ImageView imageView16 = jeudeage.sendButton2;
                if (imageView16 != null) {
                    imageView16.setVisibility(View.GONE);
                }
                ImageView imageView17 = jeudeage.sendButton;
                if (imageView17 != null) {
                    imageView17.setVisibility(View.GONE);
                }
                // No other case makes sendButton3 visible.
                ImageView imageView18 = jeudeage.sendButton3;
                if (imageView18 != null) {
                    imageView18.setVisibility(View.VISIBLE);
                }
                ImageView imageView19 = jeudeage.sendButton4;
                if (imageView19 != null) {
                    imageView19.setVisibility(View.GONE);
                }
                ImageView imageView20 = jeudeage.sendButton5;
                if (imageView20 != null) {
                    imageView20.setVisibility(View.GONE);
                }
                return;
            // Action 6 only sets the toolbar subtitle to the typing string; no message is added
            // and no sound plays.
            case 6:
                // The view with id toolbar must exist and be a Toolbar. A missing view makes the
                // setSubtitle call throw NullPointerException, and a view of another type throws
                // ClassCastException.
                g_2.x(jeudeage, "this$0");
                ((Toolbar) jeudeage.findViewById(R.id.toolbar)).setSubtitle(jeudeage.getString(R.string.typing));
                return;
            // Action 7 sets the subtitle to on_line, the same text that the default case sets.
            case 7:
                // Same Toolbar lookup and cast as action 6, so the same view must be present.
                g_2.x(jeudeage, "this$0");
                ((Toolbar) jeudeage.findViewById(R.id.toolbar)).setSubtitle(jeudeage.getString(R.string.on_line));
                return;
            // Action 8: adds the supriseeee string, scrolls and starts the sound. The send buttons
            // keep whatever visibility they had.
            case 8:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter13 = jeudeage.adapter;
                g_2.u(chatAdapter13);
                String string2 = jeudeage.getString(R.string.supriseeee);
                g_2.w(string2, "getString(R.string.supriseeee)");
                ChatAdapter chatAdapter15 = jeudeage.adapter;
                g_2.u(chatAdapter15);
                // Example: 20 messages give 20 % 5 = 0, so the flag stays true.
                if (chatAdapter15.messages.size() % 5 != 0) {
                    z = false;
                }
                String str8 = ChatUtils.currentTime();
                chatAdapter13.addMessage(new ChatMessage(string2, false, z, str8));
                // Scrolling depends only on the RecyclerView; the message is in the adapter either
                // way.
                RecyclerView recyclerView = jeudeage.recyclerView;
                if (recyclerView != null) {
                    ChatAdapter chatAdapter16 = jeudeage.adapter;
                    g_2.u(chatAdapter16);
                    ChatUtils.scrollToPosition(chatAdapter16.messages, 1, recyclerView);
                }
                MediaPlayer mediaPlayer5 = jeudeage.mediaPlayer;
                if (mediaPlayer5 != null) {
                    mediaPlayer5.start();
                    return;
                }
                return;
            // Action 9: adds the sahit string, scrolls and starts the sound. It then schedules two
            // later steps: action 19 after 1001 ms, which reaches the default case and restores
            // the on_line subtitle, and action 18 after 9510 ms, which may show the dialog.
            case 9:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter17 = jeudeage.adapter;
                g_2.u(chatAdapter17);
                String string3 = jeudeage.getString(R.string.sahit);
                g_2.w(string3, "getString(R.string.sahit)");
                ChatAdapter chatAdapter19 = jeudeage.adapter;
                g_2.u(chatAdapter19);
                if (chatAdapter19.messages.size() % 5 != 0) {
                    z = false;
                }
                String str9 = ChatUtils.currentTime();
                chatAdapter17.addMessage(new ChatMessage(string3, false, z, str9));
                RecyclerView recyclerView2 = jeudeage.recyclerView;
                if (recyclerView2 != null) {
                    ChatAdapter chatAdapter20 = jeudeage.adapter;
                    g_2.u(chatAdapter20);
                    ChatUtils.scrollToPosition(chatAdapter20.messages, 1, recyclerView2);
                }
                MediaPlayer mediaPlayer6 = jeudeage.mediaPlayer;
                // Action 19 is posted only when a player exists, and it is posted before the
                // lifecycle check below, so it can run even while the activity is finishing.
                if (mediaPlayer6 != null) {
                    mediaPlayer6.start();
                    // A Handler built with no arguments binds to the calling thread's Looper and
                    // throws on a thread without one. When this step runs on the main thread, both
                    // delayed steps run there as well.
                    new Handler().postDelayed(new ChatTask(jeudeage, 19), 1001L);
                }
                // If state is saved, or the activity is finishing or destroyed, action 18 is never
                // scheduled; the sound and the action 19 post above have already happened.
                if (jeudeage.getSupportFragmentManager().isStateSaved() || jeudeage.isDestroyed() || jeudeage.isFinishing()) {
                    return;
                }
                // Action 18 runs 9510 ms later on this thread's Looper. It re-checks these itself,
                // because the activity can end during that delay.
                new Handler().postDelayed(new ChatTask(jeudeage, 18), 9510L);
                return;
            // Action 10: adds selectedGreeting, as action 0 does, but does not call
            // scheduleDelayedStarts. It then shows only sendButton4.
            case 10:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter21 = jeudeage.adapter;
                g_2.u(chatAdapter21);
                // selectedGreeting must still be non-null when action 10 runs.
                String str10 = jeudeage.selectedGreeting;
                g_2.u(str10);
                ChatAdapter chatAdapter23 = jeudeage.adapter;
                g_2.u(chatAdapter23);
                // Its own flag variable, with the same rule: 25 messages give true and 26 give
                // false.
                boolean z2 = chatAdapter23.messages.size() % 5 == 0;
                String str11 = ChatUtils.currentTime();
                chatAdapter21.addMessage(new ChatMessage(str10, false, z2, str11));
                RecyclerView recyclerView3 = jeudeage.recyclerView;
                if (recyclerView3 != null) {
                    ChatAdapter chatAdapter24 = jeudeage.adapter;
                    g_2.u(chatAdapter24);
                    ChatUtils.scrollToPosition(chatAdapter24.messages, 1, recyclerView3);
                }
                MediaPlayer mediaPlayer7 = jeudeage.mediaPlayer;
                if (mediaPlayer7 != null) {
                    mediaPlayer7.start();
                }
                ImageView imageView21 = jeudeage.sendButton2;
                if (imageView21 != null) {
                    imageView21.setVisibility(View.GONE);
                }
                ImageView imageView22 = jeudeage.sendButton;
                if (imageView22 != null) {
                    imageView22.setVisibility(View.GONE);
                }
                ImageView imageView23 = jeudeage.sendButton3;
                if (imageView23 != null) {
                    imageView23.setVisibility(View.GONE);
                }
                ImageView imageView24 = jeudeage.sendButton4;
                if (imageView24 != null) {
                    // No other case makes sendButton4 visible.
                    imageView24.setVisibility(View.VISIBLE);
                }
                ImageView imageView25 = jeudeage.sendButton5;
                if (imageView25 != null) {
                    imageView25.setVisibility(View.GONE);
                }
                return;
            // Action 11: adds a fixed literal text rather than a string resource, so a change of
            // locale does not change it. It then scrolls and starts the sound, with no button
            // changes.
            case 11:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter25 = jeudeage.adapter;
                g_2.u(chatAdapter25);
                // The adapter is read a second time only to count messages; the count is taken
                // before the add.
                ChatAdapter chatAdapter27 = jeudeage.adapter;
                g_2.u(chatAdapter27);
                if (chatAdapter27.messages.size() % 5 != 0) {
                    z = false;
                }
                String str12 = ChatUtils.currentTime();
                chatAdapter25.addMessage(new ChatMessage("Ok goo \ud83d\udcaa\ud83d\udcaa  ", false, z, str12));
                RecyclerView recyclerView4 = jeudeage.recyclerView;
                if (recyclerView4 != null) {
                    ChatAdapter chatAdapter28 = jeudeage.adapter;
                    g_2.u(chatAdapter28);
                    ChatUtils.scrollToPosition(chatAdapter28.messages, 1, recyclerView4);
                }
                MediaPlayer mediaPlayer8 = jeudeage.mediaPlayer;
                if (mediaPlayer8 != null) {
                    mediaPlayer8.start();
                    return;
                }
                return;
            // Action 12 adds entry 0 of a per-language array. The es, ru, fr and pt codes each
            // have their own array, and any other language code uses msngrEnMessages.
            case 12:
                g_2.x(jeudeage, "this$0");
                // The language code is read from the application context's configuration each time
                // the step runs, so a locale change between steps changes which array the next
                // step reads.
                String language = jeudeage.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                // The literal comes first in each comparison, so a null language would fall
                // through to the English branch instead of throwing.
                if ("es".equals(language)) {
                    ChatAdapter chatAdapter29 = jeudeage.adapter;
                    g_2.u(chatAdapter29);
                    String[] strArr = jeudeage.msngrEsMessages;
                    // For a null array, g_2.e0 is called with the language tag. If it returns,
                    // throw null raises a NullPointerException, so the step ends with no message
                    // added and no sound.
                    if (strArr == null) {
                        g_2.e0("Es");
                        throw null;
                    }
                    // The chosen array needs at least one entry, or this index throws
                    // ArrayIndexOutOfBoundsException before the adapter changes.
                    String str13 = strArr[0];
                    ChatAdapter chatAdapter31 = jeudeage.adapter;
                    g_2.u(chatAdapter31);
                    boolean z3 = chatAdapter31.messages.size() % 5 == 0;
                    String str14 = ChatUtils.currentTime();
                    chatAdapter29.addMessage(new ChatMessage(str13, false, z3, str14));
                    RecyclerView recyclerView5 = jeudeage.recyclerView;
                    if (recyclerView5 != null) {
                        ChatAdapter chatAdapter32 = jeudeage.adapter;
                        g_2.u(chatAdapter32);
                        ChatUtils.scrollToPosition(chatAdapter32.messages, 1, recyclerView5);
                    }
                } else if ("ru".equals(language)) {
                    ChatAdapter chatAdapter33 = jeudeage.adapter;
                    g_2.u(chatAdapter33);
                    String[] strArr2 = jeudeage.msngrRuMessages;
                    if (strArr2 == null) {
                        g_2.e0("Ru");
                        throw null;
                    }
                    String str15 = strArr2[0];
                    ChatAdapter chatAdapter35 = jeudeage.adapter;
                    g_2.u(chatAdapter35);
                    boolean z4 = chatAdapter35.messages.size() % 5 == 0;
                    String str16 = ChatUtils.currentTime();
                    chatAdapter33.addMessage(new ChatMessage(str15, false, z4, str16));
                    RecyclerView recyclerView6 = jeudeage.recyclerView;
                    if (recyclerView6 != null) {
                        ChatAdapter chatAdapter36 = jeudeage.adapter;
                        g_2.u(chatAdapter36);
                        ChatUtils.scrollToPosition(chatAdapter36.messages, 1, recyclerView6);
                    }
                } else if ("fr".equals(language)) {
                    ChatAdapter chatAdapter37 = jeudeage.adapter;
                    g_2.u(chatAdapter37);
                    String[] strArr3 = jeudeage.msngrFrMessages;
                    if (strArr3 == null) {
                        g_2.e0("Fr");
                        throw null;
                    }
                    String str17 = strArr3[0];
                    ChatAdapter chatAdapter39 = jeudeage.adapter;
                    g_2.u(chatAdapter39);
                    boolean z5 = chatAdapter39.messages.size() % 5 == 0;
                    String str18 = ChatUtils.currentTime();
                    chatAdapter37.addMessage(new ChatMessage(str17, false, z5, str18));
                    RecyclerView recyclerView7 = jeudeage.recyclerView;
                    if (recyclerView7 != null) {
                        ChatAdapter chatAdapter40 = jeudeage.adapter;
                        g_2.u(chatAdapter40);
                        ChatUtils.scrollToPosition(chatAdapter40.messages, 1, recyclerView7);
                    }
                } else if ("pt".equals(language)) {
                    ChatAdapter chatAdapter41 = jeudeage.adapter;
                    g_2.u(chatAdapter41);
                    // The pt language code reads msngrBrMessages.
                    String[] strArr4 = jeudeage.msngrBrMessages;
                    if (strArr4 == null) {
                        g_2.e0("Br");
                        throw null;
                    }
                    String str19 = strArr4[0];
                    ChatAdapter chatAdapter43 = jeudeage.adapter;
                    g_2.u(chatAdapter43);
                    boolean z6 = chatAdapter43.messages.size() % 5 == 0;
                    String str20 = ChatUtils.currentTime();
                    chatAdapter41.addMessage(new ChatMessage(str19, false, z6, str20));
                    RecyclerView recyclerView8 = jeudeage.recyclerView;
                    if (recyclerView8 != null) {
                        ChatAdapter chatAdapter44 = jeudeage.adapter;
                        g_2.u(chatAdapter44);
                        ChatUtils.scrollToPosition(chatAdapter44.messages, 1, recyclerView8);
                    }
                } else {
                    // Fallback for every language code not matched above; it reads
                    // msngrEnMessages.
                    ChatAdapter chatAdapter45 = jeudeage.adapter;
                    g_2.u(chatAdapter45);
                    String[] strArr5 = jeudeage.msngrEnMessages;
                    if (strArr5 == null) {
                        g_2.e0("En");
                        throw null;
                    }
                    String str21 = strArr5[0];
                    ChatAdapter chatAdapter47 = jeudeage.adapter;
                    g_2.u(chatAdapter47);
                    boolean z7 = chatAdapter47.messages.size() % 5 == 0;
                    String str22 = ChatUtils.currentTime();
                    chatAdapter45.addMessage(new ChatMessage(str21, false, z7, str22));
                    RecyclerView recyclerView9 = jeudeage.recyclerView;
                    if (recyclerView9 != null) {
                        ChatAdapter chatAdapter48 = jeudeage.adapter;
                        g_2.u(chatAdapter48);
                        ChatUtils.scrollToPosition(chatAdapter48.messages, 1, recyclerView9);
                    }
                }
                // The sound starts once, after whichever branch ran.
                MediaPlayer mediaPlayer9 = jeudeage.mediaPlayer;
                if (mediaPlayer9 != null) {
                    mediaPlayer9.start();
                    return;
                }
                return;
            // Action 13: adds greetingTitle, which must be non-null, then scrolls and starts the
            // sound without touching the buttons.
            case 13:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter49 = jeudeage.adapter;
                g_2.u(chatAdapter49);
                String str23 = jeudeage.greetingTitle;
                g_2.u(str23);
                ChatAdapter chatAdapter51 = jeudeage.adapter;
                g_2.u(chatAdapter51);
                // Same rule: with 30 messages the flag is true, with 31 false.
                boolean z8 = chatAdapter51.messages.size() % 5 == 0;
                String str24 = ChatUtils.currentTime();
                chatAdapter49.addMessage(new ChatMessage(str23, false, z8, str24));
                RecyclerView recyclerView10 = jeudeage.recyclerView;
                if (recyclerView10 != null) {
                    ChatAdapter chatAdapter52 = jeudeage.adapter;
                    g_2.u(chatAdapter52);
                    ChatUtils.scrollToPosition(chatAdapter52.messages, 1, recyclerView10);
                }
                MediaPlayer mediaPlayer10 = jeudeage.mediaPlayer;
                if (mediaPlayer10 != null) {
                    mediaPlayer10.start();
                    return;
                }
                return;
            // Action 14 repeats action 12's language choice but reads entry 2, so the chosen array
            // needs at least three entries. Entry 1 is not read by any case in this class.
            case 14:
                g_2.x(jeudeage, "this$0");
                String language2 = jeudeage.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                if ("es".equals(language2)) {
                    ChatAdapter chatAdapter53 = jeudeage.adapter;
                    g_2.u(chatAdapter53);
                    String[] strArr6 = jeudeage.msngrEsMessages;
                    if (strArr6 == null) {
                        g_2.e0("Es");
                        throw null;
                    }
                    // With an array of only two entries this throws before anything is added.
                    String str25 = strArr6[2];
                    ChatAdapter chatAdapter55 = jeudeage.adapter;
                    g_2.u(chatAdapter55);
                    boolean z9 = chatAdapter55.messages.size() % 5 == 0;
                    String str26 = ChatUtils.currentTime();
                    chatAdapter53.addMessage(new ChatMessage(str25, false, z9, str26));
                    RecyclerView recyclerView11 = jeudeage.recyclerView;
                    if (recyclerView11 != null) {
                        ChatAdapter chatAdapter56 = jeudeage.adapter;
                        g_2.u(chatAdapter56);
                        ChatUtils.scrollToPosition(chatAdapter56.messages, 1, recyclerView11);
                    }
                } else if ("ru".equals(language2)) {
                    ChatAdapter chatAdapter57 = jeudeage.adapter;
                    g_2.u(chatAdapter57);
                    String[] strArr7 = jeudeage.msngrRuMessages;
                    if (strArr7 == null) {
                        g_2.e0("Ru");
                        throw null;
                    }
                    // Russian array, same index 2.
                    String str27 = strArr7[2];
                    ChatAdapter chatAdapter59 = jeudeage.adapter;
                    g_2.u(chatAdapter59);
                    boolean z10 = chatAdapter59.messages.size() % 5 == 0;
                    String str28 = ChatUtils.currentTime();
                    chatAdapter57.addMessage(new ChatMessage(str27, false, z10, str28));
                    RecyclerView recyclerView12 = jeudeage.recyclerView;
                    if (recyclerView12 != null) {
                        ChatAdapter chatAdapter60 = jeudeage.adapter;
                        g_2.u(chatAdapter60);
                        ChatUtils.scrollToPosition(chatAdapter60.messages, 1, recyclerView12);
                    }
                } else if ("fr".equals(language2)) {
                    ChatAdapter chatAdapter61 = jeudeage.adapter;
                    g_2.u(chatAdapter61);
                    String[] strArr8 = jeudeage.msngrFrMessages;
                    if (strArr8 == null) {
                        g_2.e0("Fr");
                        throw null;
                    }
                    String str29 = strArr8[2];
                    ChatAdapter chatAdapter63 = jeudeage.adapter;
                    g_2.u(chatAdapter63);
                    boolean z11 = chatAdapter63.messages.size() % 5 == 0;
                    String str30 = ChatUtils.currentTime();
                    chatAdapter61.addMessage(new ChatMessage(str29, false, z11, str30));
                    RecyclerView recyclerView13 = jeudeage.recyclerView;
                    if (recyclerView13 != null) {
                        ChatAdapter chatAdapter64 = jeudeage.adapter;
                        g_2.u(chatAdapter64);
                        ChatUtils.scrollToPosition(chatAdapter64.messages, 1, recyclerView13);
                    }
                } else if ("pt".equals(language2)) {
                    ChatAdapter chatAdapter65 = jeudeage.adapter;
                    g_2.u(chatAdapter65);
                    // The pt branch again reads msngrBrMessages.
                    String[] strArr9 = jeudeage.msngrBrMessages;
                    if (strArr9 == null) {
                        g_2.e0("Br");
                        throw null;
                    }
                    String str31 = strArr9[2];
                    ChatAdapter chatAdapter67 = jeudeage.adapter;
                    g_2.u(chatAdapter67);
                    boolean z12 = chatAdapter67.messages.size() % 5 == 0;
                    String str32 = ChatUtils.currentTime();
                    chatAdapter65.addMessage(new ChatMessage(str31, false, z12, str32));
                    RecyclerView recyclerView14 = jeudeage.recyclerView;
                    if (recyclerView14 != null) {
                        ChatAdapter chatAdapter68 = jeudeage.adapter;
                        g_2.u(chatAdapter68);
                        ChatUtils.scrollToPosition(chatAdapter68.messages, 1, recyclerView14);
                    }
                } else {
                    // Every other language code falls back to msngrEnMessages.
                    ChatAdapter chatAdapter69 = jeudeage.adapter;
                    g_2.u(chatAdapter69);
                    String[] strArr10 = jeudeage.msngrEnMessages;
                    if (strArr10 == null) {
                        g_2.e0("En");
                        throw null;
                    }
                    String str33 = strArr10[2];
                    ChatAdapter chatAdapter71 = jeudeage.adapter;
                    g_2.u(chatAdapter71);
                    boolean z13 = chatAdapter71.messages.size() % 5 == 0;
                    String str34 = ChatUtils.currentTime();
                    chatAdapter69.addMessage(new ChatMessage(str33, false, z13, str34));
                    RecyclerView recyclerView15 = jeudeage.recyclerView;
                    if (recyclerView15 != null) {
                        ChatAdapter chatAdapter72 = jeudeage.adapter;
                        g_2.u(chatAdapter72);
                        ChatUtils.scrollToPosition(chatAdapter72.messages, 1, recyclerView15);
                    }
                }
                // Played once after the language branch, as in action 12.
                MediaPlayer mediaPlayer11 = jeudeage.mediaPlayer;
                if (mediaPlayer11 != null) {
                    mediaPlayer11.start();
                    return;
                }
                return;
            // Action 15 reads entry 3 of the chosen array, so at least four entries are needed.
            case 15:
                g_2.x(jeudeage, "this$0");
                String language3 = jeudeage.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                if ("es".equals(language3)) {
                    ChatAdapter chatAdapter73 = jeudeage.adapter;
                    g_2.u(chatAdapter73);
                    String[] strArr11 = jeudeage.msngrEsMessages;
                    if (strArr11 == null) {
                        g_2.e0("Es");
                        throw null;
                    }
                    // Index 3; a three-entry array throws here.
                    String str35 = strArr11[3];
                    ChatAdapter chatAdapter75 = jeudeage.adapter;
                    g_2.u(chatAdapter75);
                    boolean z14 = chatAdapter75.messages.size() % 5 == 0;
                    String str36 = ChatUtils.currentTime();
                    chatAdapter73.addMessage(new ChatMessage(str35, false, z14, str36));
                    RecyclerView recyclerView16 = jeudeage.recyclerView;
                    if (recyclerView16 != null) {
                        ChatAdapter chatAdapter76 = jeudeage.adapter;
                        g_2.u(chatAdapter76);
                        ChatUtils.scrollToPosition(chatAdapter76.messages, 1, recyclerView16);
                    }
                } else if ("ru".equals(language3)) {
                    // The Russian branch does the same work in fewer statements. Its flag is read
                    // from the same adapter reference before addMessage runs, so it matches the
                    // other branches: 10 messages give true.
                    ChatAdapter chatAdapterRu = jeudeage.adapter;
                    g_2.u(chatAdapterRu);
                    String[] strArrRu = jeudeage.msngrRuMessages;
                    if (strArrRu == null) {
                        g_2.e0("Ru");
                        throw null;
                    }
                    chatAdapterRu.addMessage(new ChatMessage(strArrRu[3], false, chatAdapterRu.messages.size() % 5 == 0, ChatUtils.currentTime()));
                    RecyclerView recyclerViewRu = jeudeage.recyclerView;
                    if (recyclerViewRu != null) {
                        // Uses the list of the adapter it just added to, which is the activity's
                        // adapter read at the start of this branch.
                        ChatUtils.scrollToPosition(chatAdapterRu.messages, 1, recyclerViewRu);
                    }
                } else if ("fr".equals(language3)) {
                    ChatAdapter chatAdapter77 = jeudeage.adapter;
                    g_2.u(chatAdapter77);
                    String[] strArr12 = jeudeage.msngrFrMessages;
                    if (strArr12 == null) {
                        g_2.e0("Fr");
                        throw null;
                    }
                    String str37 = strArr12[3];
                    ChatAdapter chatAdapter79 = jeudeage.adapter;
                    g_2.u(chatAdapter79);
                    boolean z15 = chatAdapter79.messages.size() % 5 == 0;
                    String str38 = ChatUtils.currentTime();
                    chatAdapter77.addMessage(new ChatMessage(str37, false, z15, str38));
                    RecyclerView recyclerView17 = jeudeage.recyclerView;
                    if (recyclerView17 != null) {
                        ChatAdapter chatAdapter80 = jeudeage.adapter;
                        g_2.u(chatAdapter80);
                        ChatUtils.scrollToPosition(chatAdapter80.messages, 1, recyclerView17);
                    }
                } else if ("pt".equals(language3)) {
                    ChatAdapter chatAdapter81 = jeudeage.adapter;
                    g_2.u(chatAdapter81);
                    String[] strArr13 = jeudeage.msngrBrMessages;
                    if (strArr13 == null) {
                        g_2.e0("Br");
                        throw null;
                    }
                    // pt reads msngrBrMessages at index 3.
                    String str39 = strArr13[3];
                    ChatAdapter chatAdapter83 = jeudeage.adapter;
                    g_2.u(chatAdapter83);
                    boolean z16 = chatAdapter83.messages.size() % 5 == 0;
                    String str40 = ChatUtils.currentTime();
                    chatAdapter81.addMessage(new ChatMessage(str39, false, z16, str40));
                    RecyclerView recyclerView18 = jeudeage.recyclerView;
                    if (recyclerView18 != null) {
                        ChatAdapter chatAdapter84 = jeudeage.adapter;
                        g_2.u(chatAdapter84);
                        ChatUtils.scrollToPosition(chatAdapter84.messages, 1, recyclerView18);
                    }
                } else {
                    ChatAdapter chatAdapter85 = jeudeage.adapter;
                    g_2.u(chatAdapter85);
                    String[] strArr14 = jeudeage.msngrEnMessages;
                    if (strArr14 == null) {
                        g_2.e0("En");
                        throw null;
                    }
                    // Fallback English entry 3.
                    String str41 = strArr14[3];
                    ChatAdapter chatAdapter87 = jeudeage.adapter;
                    g_2.u(chatAdapter87);
                    boolean z17 = chatAdapter87.messages.size() % 5 == 0;
                    String str42 = ChatUtils.currentTime();
                    chatAdapter85.addMessage(new ChatMessage(str41, false, z17, str42));
                    RecyclerView recyclerView19 = jeudeage.recyclerView;
                    if (recyclerView19 != null) {
                        ChatAdapter chatAdapter88 = jeudeage.adapter;
                        g_2.u(chatAdapter88);
                        ChatUtils.scrollToPosition(chatAdapter88.messages, 1, recyclerView19);
                    }
                }
                // Played after every branch, as in actions 12 and 14.
                MediaPlayer mediaPlayer12 = jeudeage.mediaPlayer;
                if (mediaPlayer12 != null) {
                    mediaPlayer12.start();
                    return;
                }
                return;
            // Action 16 reads entry 4 of the chosen array, so five entries are needed. It starts
            // the sound and then gives focus to messageInput.
            case 16:
                g_2.x(jeudeage, "this$0");
                String language4 = jeudeage.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                if ("es".equals(language4)) {
                    ChatAdapter chatAdapter89 = jeudeage.adapter;
                    g_2.u(chatAdapter89);
                    String[] strArr15 = jeudeage.msngrEsMessages;
                    if (strArr15 == null) {
                        g_2.e0("Es");
                        throw null;
                    }
                    // Index 4 is the highest index any case reads from these arrays.
                    String str43 = strArr15[4];
                    ChatAdapter chatAdapter91 = jeudeage.adapter;
                    g_2.u(chatAdapter91);
                    boolean z18 = chatAdapter91.messages.size() % 5 == 0;
                    String str44 = ChatUtils.currentTime();
                    chatAdapter89.addMessage(new ChatMessage(str43, false, z18, str44));
                    RecyclerView recyclerView20 = jeudeage.recyclerView;
                    if (recyclerView20 != null) {
                        ChatAdapter chatAdapter92 = jeudeage.adapter;
                        g_2.u(chatAdapter92);
                        ChatUtils.scrollToPosition(chatAdapter92.messages, 1, recyclerView20);
                    }
                } else if ("ru".equals(language4)) {
                    ChatAdapter chatAdapter93 = jeudeage.adapter;
                    g_2.u(chatAdapter93);
                    String[] strArr16 = jeudeage.msngrRuMessages;
                    if (strArr16 == null) {
                        g_2.e0("Ru");
                        throw null;
                    }
                    // Russian array, index 4.
                    String str45 = strArr16[4];
                    ChatAdapter chatAdapter95 = jeudeage.adapter;
                    g_2.u(chatAdapter95);
                    boolean z19 = chatAdapter95.messages.size() % 5 == 0;
                    String str46 = ChatUtils.currentTime();
                    chatAdapter93.addMessage(new ChatMessage(str45, false, z19, str46));
                    RecyclerView recyclerView21 = jeudeage.recyclerView;
                    if (recyclerView21 != null) {
                        ChatAdapter chatAdapter96 = jeudeage.adapter;
                        g_2.u(chatAdapter96);
                        ChatUtils.scrollToPosition(chatAdapter96.messages, 1, recyclerView21);
                    }
                } else if ("fr".equals(language4)) {
                    ChatAdapter chatAdapter97 = jeudeage.adapter;
                    g_2.u(chatAdapter97);
                    String[] strArr17 = jeudeage.msngrFrMessages;
                    if (strArr17 == null) {
                        g_2.e0("Fr");
                        throw null;
                    }
                    // French array, index 4.
                    String str47 = strArr17[4];
                    ChatAdapter chatAdapter99 = jeudeage.adapter;
                    g_2.u(chatAdapter99);
                    boolean z20 = chatAdapter99.messages.size() % 5 == 0;
                    String str48 = ChatUtils.currentTime();
                    chatAdapter97.addMessage(new ChatMessage(str47, false, z20, str48));
                    RecyclerView recyclerView22 = jeudeage.recyclerView;
                    if (recyclerView22 != null) {
                        ChatAdapter chatAdapter100 = jeudeage.adapter;
                        g_2.u(chatAdapter100);
                        ChatUtils.scrollToPosition(chatAdapter100.messages, 1, recyclerView22);
                    }
                } else if ("pt".equals(language4)) {
                    ChatAdapter chatAdapter101 = jeudeage.adapter;
                    g_2.u(chatAdapter101);
                    String[] strArr18 = jeudeage.msngrBrMessages;
                    if (strArr18 == null) {
                        g_2.e0("Br");
                        throw null;
                    }
                    // pt again reads msngrBrMessages.
                    String str49 = strArr18[4];
                    ChatAdapter chatAdapter103 = jeudeage.adapter;
                    g_2.u(chatAdapter103);
                    boolean z21 = chatAdapter103.messages.size() % 5 == 0;
                    String str50 = ChatUtils.currentTime();
                    chatAdapter101.addMessage(new ChatMessage(str49, false, z21, str50));
                    RecyclerView recyclerView23 = jeudeage.recyclerView;
                    if (recyclerView23 != null) {
                        ChatAdapter chatAdapter104 = jeudeage.adapter;
                        g_2.u(chatAdapter104);
                        ChatUtils.scrollToPosition(chatAdapter104.messages, 1, recyclerView23);
                    }
                } else {
                    ChatAdapter chatAdapter105 = jeudeage.adapter;
                    g_2.u(chatAdapter105);
                    String[] strArr19 = jeudeage.msngrEnMessages;
                    if (strArr19 == null) {
                        g_2.e0("En");
                        throw null;
                    }
                    // Fallback English entry 4.
                    String str51 = strArr19[4];
                    ChatAdapter chatAdapter107 = jeudeage.adapter;
                    g_2.u(chatAdapter107);
                    boolean z22 = chatAdapter107.messages.size() % 5 == 0;
                    String str52 = ChatUtils.currentTime();
                    chatAdapter105.addMessage(new ChatMessage(str51, false, z22, str52));
                    RecyclerView recyclerView24 = jeudeage.recyclerView;
                    if (recyclerView24 != null) {
                        ChatAdapter chatAdapter108 = jeudeage.adapter;
                        g_2.u(chatAdapter108);
                        ChatUtils.scrollToPosition(chatAdapter108.messages, 1, recyclerView24);
                    }
                }
                MediaPlayer mediaPlayer13 = jeudeage.mediaPlayer;
                if (mediaPlayer13 != null) {
                    mediaPlayer13.start();
                }
                // Focusability is switched on before requestFocus, because View.requestFocus
                // returns false and does nothing for a view that is not focusable, or not
                // focusable in touch mode while the device is in touch mode.
                View view = jeudeage.messageInput;
                if (view != null) {
                    view.setFocusable(true);
                }
                View view2 = jeudeage.messageInput;
                if (view2 != null) {
                    view2.setFocusableInTouchMode(true);
                }
                // Each of the three calls checks messageInput for null on its own.
                View view3 = jeudeage.messageInput;
                if (view3 != null) {
                    view3.requestFocus();
                    return;
                }
                return;
            // Action 17: adds the add7 string, scrolls and starts the sound. It then shows
            // sendButton and hides sendButton2 to sendButton4, while sendButton5 keeps whatever
            // visibility it had.
            case 17:
                g_2.x(jeudeage, "this$0");
                ChatAdapter chatAdapter109 = jeudeage.adapter;
                g_2.u(chatAdapter109);
                String string4 = jeudeage.getString(R.string.add7);
                g_2.w(string4, "getString(R.string.add7)");
                ChatAdapter chatAdapter111 = jeudeage.adapter;
                g_2.u(chatAdapter111);
                // Example: 3 messages give 3 % 5 = 3, so the flag is false.
                if (chatAdapter111.messages.size() % 5 != 0) {
                    z = false;
                }
                String str53 = ChatUtils.currentTime();
                chatAdapter109.addMessage(new ChatMessage(string4, false, z, str53));
                RecyclerView recyclerView25 = jeudeage.recyclerView;
                if (recyclerView25 != null) {
                    ChatAdapter chatAdapter112 = jeudeage.adapter;
                    g_2.u(chatAdapter112);
                    ChatUtils.scrollToPosition(chatAdapter112.messages, 1, recyclerView25);
                }
                MediaPlayer mediaPlayer14 = jeudeage.mediaPlayer;
                if (mediaPlayer14 != null) {
                    mediaPlayer14.start();
                }
                // Each button is set independently, so the order of these calls does not affect
                // the result.
                ImageView imageView26 = jeudeage.sendButton;
                if (imageView26 != null) {
                    imageView26.setVisibility(View.VISIBLE);
                }
                ImageView imageView27 = jeudeage.sendButton2;
                if (imageView27 != null) {
                    imageView27.setVisibility(View.GONE);
                }
                ImageView imageView28 = jeudeage.sendButton3;
                if (imageView28 != null) {
                    imageView28.setVisibility(View.GONE);
                }
                ImageView imageView29 = jeudeage.sendButton4;
                if (imageView29 != null) {
                    imageView29.setVisibility(View.GONE);
                    return;
                }
                return;
            // Action 18 shows an AlertDialogFragment built for the activity, but only when the
            // fragment manager has not saved state and the activity is neither finishing nor
            // destroyed.
            case 18:
                g_2.x(jeudeage, "this$0");
                // showNow commits immediately and throws IllegalStateException once state has been
                // saved, so this check must stay in front of it.
                if (jeudeage.getSupportFragmentManager().isStateSaved() || jeudeage.isDestroyed() || jeudeage.isFinishing()) {
                    return;
                }
                // A new fragment is created on each run, so every action 18 that passes the check
                // shows its own dialog.
                AlertDialogFragment alertDialogFragment = new AlertDialogFragment(jeudeage);
                // showNow runs the transaction synchronously, so the dialog is attached to the
                // fragment manager by the time this returns.
                alertDialogFragment.showNow(jeudeage.getSupportFragmentManager(), "");
                return;
            // Any action outside 0 to 18, such as the 19 posted by action 9, sets the on_line
            // subtitle, as action 7 does.
            default:
                // Uses the same Toolbar lookup and cast as actions 6 and 7.
                g_2.x(jeudeage, "this$0");
                ((Toolbar) jeudeage.findViewById(R.id.toolbar)).setSubtitle(jeudeage.getString(R.string.on_line));
                return;
        }
    }
}
