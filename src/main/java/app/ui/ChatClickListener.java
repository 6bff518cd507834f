/*
 * Handles clicks in the chat screen. id picks the action, and every step reads or writes fields of
 * the shared ActChatRoom. With id 0, non-empty input is added as the user's message, the input is
 * cleared, the list is scrolled and a reply line for the locale is picked into currentPrompt; on
 * the first run the listener then clears the first-run flag and posts a ChatRoomTask, otherwise it
 * shows the waiting image and calls sendMessage. With id 1 on the first run, the input is taken as
 * the user's name: an introduction phrase is stripped, the rest is saved and shown, and two
 * ChatRoomTasks are posted. Later runs and any other id only show the waiting image, schedule
 * prompts and call sendMessage.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.allact.ActChatRoom;

import java.util.Random;
import java.util.regex.Pattern;

import model.ChatMessage;
import checks.NullChecks;
import util.ChatUtils;
import kotlin.text.StringsKt;

public final class ChatClickListener implements View.OnClickListener {

    /**
     * Fixed at construction: 0 takes the send branch, 1 takes the name branch, and any other value
     * falls to the default branch.
     */
    public final int                             id;
    /**
     * Shared screen whose views may be null, so each view access below is null-guarded, while the
     * adapter and the prefs editor are passed through NullChecks.checkNotNull instead.
     */
    public final ActChatRoom chatRoom;

    public ChatClickListener(ActChatRoom chatRoom, int id) {
        this.id = id;
        this.chatRoom = chatRoom;

    }

    @Override
    public final void onClick(View v) {
        switch (this.id) {
            //SEND BUTTON CLICK
            case 0: {
                EditText input = chatRoom.messageInput;
                // The text is taken as it is, without trimming, so input made only of spaces still
                // counts as non-empty here.
                String text = String.valueOf(input != null ? input.getText() : null);
                // Empty input leaves the indicators as they are.
                if (text.length() != 0) {
                    // Three image views act as one indicator: while the message is added, the
                    // second one is shown and the other two are hidden.
                    ImageView sendingImage = chatRoom.secondSendButton;
                    if (sendingImage != null) {
                        sendingImage.setVisibility(View.VISIBLE);
                    }
                    ImageView sendButton = chatRoom.sendButton;
                    if (sendButton != null) {
                        sendButton.setVisibility(View.GONE);
                    }
                    ImageView waitingImage = chatRoom.thirdSendButton;
                    if (waitingImage != null) {
                        waitingImage.setVisibility(View.GONE);
                    }
                    ChatAdapter2 adapter = chatRoom.chatAdapter;
                    NullChecks.checkNotNull(adapter);
                    // every fifth message shows its time
                    boolean showTime = adapter.messages.size() % 5 == 0;
                    // The size is read before the add, so the first message, at size 0, shows its
                    // time, then the sixth at size 5, the eleventh at size 10, and so on.
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(text, true, showTime, time));
                    TextView inputView = chatRoom.messageInput;
                    if (inputView != null) {
                        inputView.setText("");
                    }
                    RecyclerView recyclerView = chatRoom.chatList;
                    if (recyclerView != null) {
                        ChatAdapter2 listAdapter = chatRoom.chatAdapter;
                        NullChecks.checkNotNull(listAdapter);
                        // Scrolling runs after addMessage, so the list it is given already holds
                        // the new message.
                        ChatUtils.scrollToLast(listAdapter.messages, 1, recyclerView);
                    }
                    chatRoom.scheduleTimedPrompts();
                    // Only the language code of the locale is used. es, ru, fr and pt each pick
                    // their own array, with pt mapping to wellWishesBr, and any other code, for
                    // example de, falls back to wellWishesEn.
                    String language = chatRoom.getApplicationContext().getResources().getConfiguration().locale
                            .getLanguage();
                    if ("es".equals(language)) {
                        Random random = new Random();
                        String[] replies = chatRoom.wellWishesEs;
                        if (replies == null) {
                            NullChecks.throwUninitializedPropertyAccessException("ES5");
                            // If the helper call returns, throw null raises a
                            // NullPointerException, so a null array never reaches the pick below.
                            throw null;
                        }
                        // nextInt needs a positive bound, so an empty array throws
                        // IllegalArgumentException; with 4 replies the index is 0, 1, 2 or 3.
                        chatRoom.currentPrompt = replies[random.nextInt(replies.length)];
                    } else if ("ru".equals(language)) {
                        Random random = new Random();
                        String[] replies = chatRoom.wellWishesRu;
                        if (replies == null) {
                            NullChecks.throwUninitializedPropertyAccessException("RU5");
                            throw null;
                        }
                        chatRoom.currentPrompt = replies[random.nextInt(replies.length)];
                    } else if ("fr".equals(language)) {
                        Random random = new Random();
                        String[] replies = chatRoom.wellWishesFr;
                        if (replies == null) {
                            NullChecks.throwUninitializedPropertyAccessException("Fr5");
                            throw null;
                        }
                        chatRoom.currentPrompt = replies[random.nextInt(replies.length)];
                    } else if ("pt".equals(language)) {
                        Random random = new Random();
                        String[] replies = chatRoom.wellWishesBr;
                        if (replies == null) {
                            NullChecks.throwUninitializedPropertyAccessException("Br5");
                            throw null;
                        }
                        chatRoom.currentPrompt = replies[random.nextInt(replies.length)];
                    } else {
                        Random random = new Random();
                        String[] replies = chatRoom.wellWishesEn;
                        if (replies == null) {
                            NullChecks.throwUninitializedPropertyAccessException("EN5");
                            throw null;
                        }
                        chatRoom.currentPrompt = replies[random.nextInt(replies.length)];
                    }
                    // Checked after the message is added and the reply line is picked, so on the
                    // first run both still happen before the flag is cleared.
                    if (chatRoom.isFirstRun) {
                        Log.i("onCreate: ", "firsttime");
                        SharedPreferences.Editor editor = chatRoom.prefsEditor;
                        NullChecks.checkNotNull(editor);
                        editor.putBoolean("firstRun", false);
                        editor.commit();
                        // commit writes firstRun as false synchronously. Then ChatRoomTask 4 is
                        // posted to run 6010 ms later, and sendMessage is not called in this
                        // branch.
                        new Handler().postDelayed(new ChatRoomTask(chatRoom, 4), 6010L);
                    } else {
                        // Once the first run is over, the indicator switches to the third image
                        // and sendMessage runs at once.
                        ImageView sendButton2 = chatRoom.sendButton;
                        if (sendButton2 != null) {
                            sendButton2.setVisibility(View.GONE);
                        }
                        ImageView sendingImage2 = chatRoom.secondSendButton;
                        if (sendingImage2 != null) {
                            sendingImage2.setVisibility(View.GONE);
                        }
                        ImageView waitingImage2 = chatRoom.thirdSendButton;
                        if (waitingImage2 != null) {
                            waitingImage2.setVisibility(View.VISIBLE);
                        }
                        chatRoom.sendMessage();
                    }
                }
                return;
            }
            //FIRST RUN: TAKE THE USER'S NAME
            case 1: {
                // Runs once the user answers the name question on the first run; the same firstRun
                // write as in the send branch comes first.
                if (chatRoom.isFirstRun) {
                    Log.i("onCreate: ", "firsttime");
                    SharedPreferences.Editor editor = chatRoom.prefsEditor;
                    NullChecks.checkNotNull(editor);
                    editor.putBoolean("firstRun", false);
                    editor.commit();
                    ImageView sendButton = chatRoom.sendButton;
                    if (sendButton != null) {
                        sendButton.setVisibility(View.GONE);
                    }
                    ImageView sendingImage = chatRoom.secondSendButton;
                    if (sendingImage != null) {
                        sendingImage.setVisibility(View.GONE);
                    }
                    ImageView waitingImage = chatRoom.thirdSendButton;
                    if (waitingImage != null) {
                        waitingImage.setVisibility(View.VISIBLE);
                    }
                    EditText input = chatRoom.messageInput;
                    // The raw, untrimmed input is kept in chatRoom.pendingMessage, which the rest
                    // of this branch edits in place and then reads as the name.
                    chatRoom.pendingMessage = String.valueOf(input != null ? input.getText() : null);
                    // strip the first matching "I am" / "my name is" phrase
                    if (Pattern.compile("\\bim\\b").matcher(chatRoom.pendingMessage).find()) {
                        // Only the first phrase in this order that matches is stripped. "im" and
                        // "Im" are stripped only as whole words, so a name such as Tim or Imran
                        // keeps its letters.
                        chatRoom.pendingMessage = chatRoom.pendingMessage.replaceAll("\\bim\\b", "");
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "i am", false)) {
                        // contains and replace with ignoreCase false are case-sensitive, and
                        // replace removes every occurrence. For example, "i am Sam" becomes "
                        // Sam", and the leading space is kept.
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "i am", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "i'm", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "i'm", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "I'm", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "I'm", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "i'am", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "i'am", "", false);
                    } else if (Pattern.compile("\\bIm\\b").matcher(chatRoom.pendingMessage).find()) {
                        chatRoom.pendingMessage = chatRoom.pendingMessage.replaceAll("\\bIm\\b", "");
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "I am", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "I am", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "Je suis", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "Je suis", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "\u044f ", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "\u044f ", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "eu sou ", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "eu sou ", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "my name is", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "my name is", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "yo soy", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "yo soy", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "Me llamo", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "Me llamo", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage, "meu nome \u00e9", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage, "meu nome \u00e9", "", false);
                    } else if (StringsKt.contains(chatRoom.pendingMessage,
                            "\u043c\u0435\u043d\u044f \u0437\u043e\u0432\u0443\u0442 ", false)) {
                        chatRoom.pendingMessage = StringsKt.replace(chatRoom.pendingMessage,
                                "\u043c\u0435\u043d\u044f \u0437\u043e\u0432\u0443\u0442 ", "", false);
                    }
                    // The cleaned name is saved under "myKey" with an asynchronous apply.
                    SharedPreferences.Editor prefsEditor = chatRoom.getApplicationContext()
                            .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit();
                    prefsEditor.putString("myKey", chatRoom.pendingMessage);
                    prefsEditor.apply();
                    ChatAdapter2 adapter = chatRoom.chatAdapter;
                    NullChecks.checkNotNull(adapter);
                    String name = chatRoom.pendingMessage;
                    // The stripped text is added as the user's own message, so the list shows the
                    // name without the phrase.
                    NullChecks.checkNotNull(name);
                    boolean showTime = adapter.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(name, true, showTime, time));
                    TextView inputView = chatRoom.messageInput;
                    if (inputView != null) {
                        inputView.setText("");
                    }
                    RecyclerView recyclerView = chatRoom.chatList;
                    if (recyclerView != null) {
                        ChatAdapter2 listAdapter = chatRoom.chatAdapter;
                        NullChecks.checkNotNull(listAdapter);
                        ChatUtils.scrollToLast(listAdapter.messages, 1, recyclerView);
                    }
                    chatRoom.scheduleTimedPrompts();
                    // Two tasks are queued on this thread's looper: ChatRoomTask 5 after 8001 ms
                    // and ChatRoomTask 6 after 16020 ms, so the second follows the first by about
                    // 8 s. scheduleTimedPrompts runs before each post.
                    new Handler().postDelayed(new ChatRoomTask(chatRoom, 5), 8001L);
                    chatRoom.scheduleTimedPrompts();
                    new Handler().postDelayed(new ChatRoomTask(chatRoom, 6), 16020L);
                } else {
                    // After the first run, this branch does the same as the default branch and
                    // adds no message of its own.
                    ImageView sendButton = chatRoom.sendButton;
                    if (sendButton != null) {
                        sendButton.setVisibility(View.GONE);
                    }
                    ImageView sendingImage = chatRoom.secondSendButton;
                    if (sendingImage != null) {
                        sendingImage.setVisibility(View.GONE);
                    }
                    ImageView waitingImage = chatRoom.thirdSendButton;
                    if (waitingImage != null) {
                        waitingImage.setVisibility(View.VISIBLE);
                    }
                    chatRoom.scheduleTimedPrompts();
                    chatRoom.sendMessage();
                }
                return;
            }
            default: {
                // Any id other than 0 or 1: no message is added here, and the indicator turns to
                // the third image before scheduleTimedPrompts and sendMessage run.
                ImageView sendButton = chatRoom.sendButton;
                if (sendButton != null) {
                    sendButton.setVisibility(View.GONE);
                }
                ImageView sendingImage = chatRoom.secondSendButton;
                if (sendingImage != null) {
                    sendingImage.setVisibility(View.GONE);
                }
                ImageView waitingImage = chatRoom.thirdSendButton;
                if (waitingImage != null) {
                    waitingImage.setVisibility(View.VISIBLE);
                }
                chatRoom.scheduleTimedPrompts();
                chatRoom.sendMessage();
                return;
            }
        }
    }
}
