/*
 * Runnable that appends one entry from a jeudeDeviner word list to its chat and refreshes the
 * view. run() calls scheduleDelayedTasks on the activity, picks the array for the language code,
 * takes a fixed slot chosen by caseIndex, wraps it in a ChatMessage with a milestone flag and the
 * current time, adds it through the activity's ChatAdapter3, scrolls the RecyclerView through
 * ChatUtils and starts the activity's MediaPlayer when one exists. Everything run() touches lives
 * on the activity, so its adapter, recycler view and word arrays must be set before the task runs.
 */
package app.ui;

import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.allact.jeudeDeviner;

import checks.NullChecks;
import model.ChatMessage;
import util.ChatUtils;

public final class WordAddTask implements Runnable {
    /**
     * Chooses the array slot: 0 reads index 0, 1 reads index 2, and every other value, negative
     * ones included, reads index 3.
     */
    public final int caseIndex;
    /**
     * Holds the adapter, recycler view, media player and the five word arrays; they are read
     * through this reference at run time, so values assigned after construction are the ones used.
     */
    public final jeudeDeviner activity;
    /**
     * Compared with case-sensitive equals against es, ru, fr and pt; any other value, such as null
     * or the upper-case ES, falls back to the English array.
     */
    public final String language;

    /**
     * Only stores the arguments; no field of the activity is read until run() executes.
     */
    public WordAddTask(jeudeDeviner activity, String language, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.language = language;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        String language = this.language;
        jeudeDeviner activity = this.activity;
        // caseIndex picks which entry of the language's word list is added to the chat
        switch (caseIndex) {
            // Case 0 posts the first word of the chosen list, so each array needs at least one
            // element or the read throws ArrayIndexOutOfBoundsException.
            case 0: {
                NullChecks.checkNotNullParameter(activity, "this$0");
                // Called before the language test and before any field check, so it has already
                // run even when a later step stops on a missing adapter or array.
                activity.scheduleDelayedTasks();
                // Spanish-code branch reading wordsEs; the four branches after it repeat the same
                // steps with a different array.
                if ("es".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    // The adapter check comes before the word-array check, so with both missing
                    // the adapter check is the one reached first.
                    NullChecks.checkNotNull(adapter);
                    String[] wordsEs = activity.wordsEs;
                    // If throwUninitialized returns instead of throwing, the throw null statement
                    // still raises a NullPointerException, so a null array is never indexed.
                    if (wordsEs == null) {
                        NullChecks.throwUninitialized("Es");
                        throw null;
                    }
                    // With an empty wordsEs this read throws before any message reaches the
                    // adapter, leaving the chat unchanged.
                    String word = wordsEs[0];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    // Counted before the new message is added: sizes 0, 5 and 10 give true while 1
                    // to 4 give false, so the flag marks the first insertion and every fifth one
                    // after it.
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    // The time string becomes the fourth ChatMessage argument; the second argument
                    // is the constant false in every branch.
                    String time = ChatUtils.currentTime();
                    // Added through adapter while the count came from adapter2; both are reads of
                    // activity.adapter, so they are the same object unless the field changes in
                    // between.
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    // This check comes after addMessage, so if it stops the run the word is
                    // already in the adapter but no scroll or sound follows.
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    // Reads messages after the insertion, so the list handed to scrollToLast
                    // already holds the new word.
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    // A null player only skips the sound; the message and the scroll have already
                    // happened.
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("ru".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsRu = activity.wordsRu;
                    // A missing wordsRu is reported with the label Ru before any ChatMessage is
                    // built.
                    if (wordsRu == null) {
                        NullChecks.throwUninitialized("Ru");
                        throw null;
                    }
                    String word = wordsRu[0];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    // Example: with 7 messages already shown, 7 % 5 is 2, so this entry is added
                    // with the flag false.
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    // Same scroll call as every branch: only the activity's list and view are
                    // passed, with the constant 1 between them.
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("fr".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsFr = activity.wordsFr;
                    if (wordsFr == null) {
                        NullChecks.throwUninitialized("Fr");
                        throw null;
                    }
                    String word = wordsFr[0];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    // Example: with 5 messages, 5 % 5 is 0, so the flag is true, and the list
                    // grows to 6.
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("pt".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsBr = activity.wordsBr;
                    // A null wordsBr is reported with the label Br, stopping before the adapter is
                    // touched again.
                    if (wordsBr == null) {
                        NullChecks.throwUninitialized("Br");
                        throw null;
                    }
                    String word = wordsBr[0];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsEn = activity.wordsEn;
                    if (wordsEn == null) {
                        NullChecks.throwUninitialized("En");
                        throw null;
                    }
                    // Unknown codes work with only wordsEn set, but a known code whose own array
                    // is null stops and does not fall back to English.
                    String word = wordsEn[0];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                // Each case returns straight out of run(), so one call never posts more than one
                // word.
                return;
            }
            // Case 1 skips slot 1 and posts the entry at index 2, so every array must hold at
            // least three words.
            case 1: {
                NullChecks.checkNotNullParameter(activity, "this$0");
                // As in case 0 this comes before any field check, so it has already run if the
                // chosen array turns out to be null.
                activity.scheduleDelayedTasks();
                if ("es".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsEs = activity.wordsEs;
                    if (wordsEs == null) {
                        NullChecks.throwUninitialized("Es");
                        throw null;
                    }
                    // Index 2 of wordsEs; an array of length 2 throws here, after
                    // scheduleDelayedTasks has run but before any message is added.
                    String word = wordsEs[2];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    // Example: with 3 messages the flag is false; with 10 it is true.
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("ru".equals(language)) {
                    // Russian-code branch of case 1, reading the array from the activity at run
                    // time rather than from the task.
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsRu = activity.wordsRu;
                    if (wordsRu == null) {
                        NullChecks.throwUninitialized("Ru");
                        throw null;
                    }
                    // Third Russian entry; a list of fewer than three words throws
                    // ArrayIndexOutOfBoundsException here.
                    String word = wordsRu[2];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("fr".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsFr = activity.wordsFr;
                    if (wordsFr == null) {
                        NullChecks.throwUninitialized("Fr");
                        throw null;
                    }
                    // The case number alone decides the slot, so index 2 is read from whichever of
                    // the five arrays the language selected.
                    String word = wordsFr[2];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    // Example: with 12 messages 12 % 5 is 2, so the flag is false; with 20 it
                    // would be true.
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("pt".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsBr = activity.wordsBr;
                    if (wordsBr == null) {
                        NullChecks.throwUninitialized("Br");
                        throw null;
                    }
                    // wordsBr at index 2 for the pt code.
                    String word = wordsBr[2];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else {
                    // English fallback for case 1, taken for every language code not matched
                    // above.
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsEn = activity.wordsEn;
                    if (wordsEn == null) {
                        NullChecks.throwUninitialized("En");
                        throw null;
                    }
                    // A two-element wordsEn throws here, and unknown codes have no other array to
                    // fall back on.
                    String word = wordsEn[2];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Sound comes last in the branch, after the word is in the list and the
                        // scroll request is made.
                        mediaPlayer.start();
                    }
                }
                // Leaves run() at once; nothing after the switch is executed in any case.
                return;
            }
            // Covers every index except 0 and 1, such as 2, 5 or -1, and posts the entry at index
            // 3.
            default: {
                NullChecks.checkNotNullParameter(activity, "this$0");
                // Same leading call as the other cases, made before the language is examined.
                activity.scheduleDelayedTasks();
                if ("es".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsEs = activity.wordsEs;
                    if (wordsEs == null) {
                        NullChecks.throwUninitialized("Es");
                        throw null;
                    }
                    // Index 3 needs arrays of four or more words; with exactly four it is the last
                    // element.
                    String word = wordsEs[3];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    // Example: with 15 messages 15 % 5 is 0, so the flag is true; with 16 it is
                    // false.
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    // Scrolls using the adapter's list after the add, with the same arguments as
                    // in the other cases.
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    // start() is called on whatever player the activity holds at this moment; no
                    // player is created here.
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("ru".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsRu = activity.wordsRu;
                    if (wordsRu == null) {
                        NullChecks.throwUninitialized("Ru");
                        throw null;
                    }
                    // Fourth Russian entry; a three-word wordsRu throws here before the adapter
                    // count is read.
                    String word = wordsRu[3];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("fr".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsFr = activity.wordsFr;
                    if (wordsFr == null) {
                        NullChecks.throwUninitialized("Fr");
                        throw null;
                    }
                    // Fourth French entry, read after the Fr null check, so a missing array never
                    // reaches this index.
                    String word = wordsFr[3];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else if ("pt".equals(language)) {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsBr = activity.wordsBr;
                    if (wordsBr == null) {
                        NullChecks.throwUninitialized("Br");
                        throw null;
                    }
                    // The pt code still resolves to wordsBr in the default case.
                    String word = wordsBr[3];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else {
                    ChatAdapter3 adapter = activity.adapter;
                    NullChecks.checkNotNull(adapter);
                    String[] wordsEn = activity.wordsEn;
                    if (wordsEn == null) {
                        NullChecks.throwUninitialized("En");
                        throw null;
                    }
                    // Fourth English entry, used for every unrecognised language code.
                    String word = wordsEn[3];
                    ChatAdapter3 adapter2 = activity.adapter;
                    NullChecks.checkNotNull(adapter2);
                    // Example: an empty chat gives 0 % 5 equal to 0, so this entry is added with
                    // the flag true.
                    boolean milestone = adapter2.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(word, false, milestone, time));
                    RecyclerView recyclerView = activity.recyclerView;
                    NullChecks.checkNotNull(recyclerView);
                    ChatAdapter3 adapter3 = activity.adapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recyclerView);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    // Playing the sound is the final step, so it only happens once the word is in
                    // the list and the scroll was requested.
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                // The task keeps no counter or flag of its own, so running it again posts the same
                // word a second time.
                return;
            }
        }
    }
}
