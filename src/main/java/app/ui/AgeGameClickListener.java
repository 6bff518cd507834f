/*
 * Drives a scripted chat on a jeudeAge screen, with each instance bound to one step by its index.
 * A tap usually reads the message field, adds the typed text to the screen's ChatAdapter, clears
 * the field and scrolls the list to the newest message. Some steps then store state on the screen:
 * a random per-language line in selectedGreeting, the typed name with an introduction phrase
 * removed in greetingText, or the second per-language title in greetingTitle. Replies are queued
 * as ChatTask or d_2 runnables on a Handler with fixed delays counted from the tap. Each post
 * comes after a scheduleDelayedStarts call on the screen.
 */
package app.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.browser.trusted.d_2;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.R;
import com.soldavel.domelipacall.allact.jeudeAge;

import java.util.Random;
import java.util.regex.Pattern;

import util.ChatUtils;
import checks.NullChecks;
import model.ChatMessage;
import kotlin.text.StringsKt;

public final class AgeGameClickListener implements View.OnClickListener {
    /**
     * Picks the step run by onClick. Values 0 to 3 have their own cases, and any other value,
     * negatives included, runs the default three-digit check.
     */
    public final int index;
    /**
     * The screen whose input field, adapter, list, buttons, message arrays and media player every
     * case reads or writes; the listener keeps a strong reference to it.
     */
    public final jeudeAge game;

    /**
     * Stores both values without checking them; the game is checked only when a tap arrives.
     */
    public AgeGameClickListener(jeudeAge game, int index) {
        this.index = index;
        this.game = game;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                NullChecks.checkParameter(this.game, "this$0");
                EditText input = this.game.messageInput;
                String text = String.valueOf(input != null ? input.getText() : null);
                // Only the empty string is rejected, so input made only of spaces is still posted
                // as a message.
                if (text.length() == 0) {
                    return;
                }
                ChatAdapter adapter = this.game.adapter;
                NullChecks.checkNotNull(adapter);
                ChatAdapter countAdapter = this.game.adapter;
                NullChecks.checkNotNull(countAdapter);
                // The count is taken before the new message is added, so the flag is true when the
                // list holds 0, 5, 10 and so on messages. With 3 messages it is false.
                boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                String time = ChatUtils.currentTime();
                adapter.addMessage(new ChatMessage(text, true, everyFifth, time));
                TextView inputView = this.game.messageInput;
                if (inputView != null) {
                    // The message already holds its own String copy of the text, so clearing the
                    // field afterwards does not change what was posted.
                    inputView.setText("");
                }
                RecyclerView list = this.game.recyclerView;
                if (list != null) {
                    ChatAdapter scrollAdapter = this.game.adapter;
                    NullChecks.checkNotNull(scrollAdapter);
                    ChatUtils.scrollToLast(scrollAdapter.messages, 1, list);
                }
                this.game.scheduleDelayedStarts();
                // Locale.getLanguage gives a lowercase language code. "pt" uses wellBrMessages for
                // every Portuguese region, and any language not listed here, such as "de", falls
                // back to the English array.
                String language = this.game.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                if ("es".equals(language)) {
                    String[] options = this.game.wellEsMessages;
                    if (options != null) {
                        // The array must be non-empty, since nextInt(0) throws
                        // IllegalArgumentException. With four entries the pick is 0 to 3.
                        int pick = new Random().nextInt(options.length);
                        String[] choices = this.game.wellEsMessages;
                        if (choices != null) {
                            this.game.selectedGreeting = choices[pick];
                        } else {
                            // The throw after the helper means this branch can never fall through
                            // and leave selectedGreeting unset.
                            NullChecks.throwUninitialized("Es_5");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("Es_5");
                        throw null;
                    }
                } else if ("ru".equals(language)) {
                    String[] options = this.game.wellRuMessages;
                    if (options != null) {
                        int pick = new Random().nextInt(options.length);
                        String[] choices = this.game.wellRuMessages;
                        if (choices != null) {
                            this.game.selectedGreeting = choices[pick];
                        } else {
                            NullChecks.throwUninitialized("Ru_5");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("Ru_5");
                        throw null;
                    }
                } else if ("fr".equals(language)) {
                    String[] options = this.game.wellFrMessages;
                    if (options != null) {
                        int pick = new Random().nextInt(options.length);
                        String[] choices = this.game.wellFrMessages;
                        if (choices != null) {
                            this.game.selectedGreeting = choices[pick];
                        } else {
                            NullChecks.throwUninitialized("Fr_5");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("Fr_5");
                        throw null;
                    }
                } else if ("pt".equals(language)) {
                    String[] options = this.game.wellBrMessages;
                    if (options != null) {
                        int pick = new Random().nextInt(options.length);
                        String[] choices = this.game.wellBrMessages;
                        if (choices != null) {
                            this.game.selectedGreeting = choices[pick];
                        } else {
                            NullChecks.throwUninitialized("Br_5");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("Br_5");
                        throw null;
                    }
                } else {
                    String[] options = this.game.wellEnMessages;
                    if (options != null) {
                        int pick = new Random().nextInt(options.length);
                        String[] choices = this.game.wellEnMessages;
                        if (choices != null) {
                            this.game.selectedGreeting = choices[pick];
                        } else {
                            NullChecks.throwUninitialized("En_5");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("En_5");
                        throw null;
                    }
                }
                // Handler() binds to the looper of the thread running onClick, so ChatTask 10 runs
                // on that same thread about 8.6 seconds after the tap.
                new Handler().postDelayed(new ChatTask(this.game, 10), 8601L);
                return;
            }
            case 1: {
                NullChecks.checkParameter(this.game, "this$0");
                EditText input = this.game.messageInput;
                // greetingText is overwritten before the empty check, so an empty tap still leaves
                // greetingText as an empty string.
                this.game.greetingText = String.valueOf(input != null ? input.getText() : null);
                String typed = this.game.greetingText;
                if (typed.length() == 0) {
                    return;
                }
                ChatAdapter adapter = this.game.adapter;
                NullChecks.checkNotNull(adapter);
                String message = this.game.greetingText;
                NullChecks.checkNotNull(message);
                ChatAdapter countAdapter = this.game.adapter;
                NullChecks.checkNotNull(countAdapter);
                boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                String time = ChatUtils.currentTime();
                adapter.addMessage(new ChatMessage(message, true, everyFifth, time));
                TextView inputView = this.game.messageInput;
                if (inputView != null) {
                    inputView.setText("");
                }
                RecyclerView list = this.game.recyclerView;
                if (list != null) {
                    ChatAdapter scrollAdapter = this.game.adapter;
                    NullChecks.checkNotNull(scrollAdapter);
                    ChatUtils.scrollToLast(scrollAdapter.messages, 1, list);
                }
                // In this step the send buttons swap only after non-empty input, and sendButton5
                // is hidden as well. Step 3 and the default step swap before their empty check and
                // leave sendButton5 alone.
                ImageView sendButton2 = this.game.sendButton2;
                if (sendButton2 != null) {
                    sendButton2.setVisibility(View.VISIBLE);
                }
                ImageView sendButton = this.game.sendButton;
                if (sendButton != null) {
                    sendButton.setVisibility(View.GONE);
                }
                ImageView sendButton3 = this.game.sendButton3;
                if (sendButton3 != null) {
                    sendButton3.setVisibility(View.GONE);
                }
                ImageView sendButton4 = this.game.sendButton4;
                if (sendButton4 != null) {
                    sendButton4.setVisibility(View.GONE);
                }
                ImageView sendButton5 = this.game.sendButton5;
                if (sendButton5 != null) {
                    sendButton5.setVisibility(View.GONE);
                }
                this.game.scheduleDelayedStarts();
                // Remove the first matching introduction phrase from the entered text; "im" and "Im"
                // only as whole words, so a name such as Tim keeps its letters
                String textIm = this.game.greetingText;
                NullChecks.checkNotNull(textIm);
                if (Pattern.compile("\\bim\\b").matcher(textIm).find()) {
                    String sourceIm = this.game.greetingText;
                    NullChecks.checkNotNull(sourceIm);
                    // Removing only the word keeps the spaces around it. For example, "im Tom"
                    // becomes " Tom".
                    this.game.greetingText = sourceIm.replaceAll("\\bim\\b", "");
                } else {
                    String textIAm = this.game.greetingText;
                    NullChecks.checkNotNull(textIAm);
                    // The false argument turns off case folding, so this is a case-sensitive
                    // substring test. For example, "i am Ana" becomes " Ana".
                    if (StringsKt.contains(textIAm, "i am", false)) {
                        String sourceIAm = this.game.greetingText;
                        NullChecks.checkNotNull(sourceIAm);
                        this.game.greetingText = StringsKt.replace(sourceIAm, "i am", "", false);
                    } else {
                        String textIEmpty = this.game.greetingText;
                        NullChecks.checkNotNull(textIEmpty);
                        // Only a straight apostrophe matches. A typographic one, as in "i’m",
                        // passes through every check and is left in place.
                        if (StringsKt.contains(textIEmpty, "i'm", false)) {
                            String sourceIEmpty = this.game.greetingText;
                            NullChecks.checkNotNull(sourceIEmpty);
                            this.game.greetingText = StringsKt.replace(sourceIEmpty, "i'm", "", false);
                        } else {
                            String textUpperApostrophe = this.game.greetingText;
                            NullChecks.checkNotNull(textUpperApostrophe);
                            // Because matching is case-sensitive, the capitalised forms are tested
                            // as separate phrases from the lowercase ones above.
                            if (StringsKt.contains(textUpperApostrophe, "I'm", false)) {
                                String sourceUpperApostrophe = this.game.greetingText;
                                NullChecks.checkNotNull(sourceUpperApostrophe);
                                this.game.greetingText = StringsKt.replace(sourceUpperApostrophe, "I'm", "", false);
                            } else {
                                String textLowerApostrophe = this.game.greetingText;
                                NullChecks.checkNotNull(textLowerApostrophe);
                                if (StringsKt.contains(textLowerApostrophe, "i'am", false)) {
                                    String sourceLowerApostrophe = this.game.greetingText;
                                    NullChecks.checkNotNull(sourceLowerApostrophe);
                                    this.game.greetingText = StringsKt.replace(sourceLowerApostrophe, "i'am", "", false);
                                } else {
                                    String textUpperIm = this.game.greetingText;
                                    NullChecks.checkNotNull(textUpperIm);
                                    if (Pattern.compile("\\bIm\\b").matcher(textUpperIm).find()) {
                                        String sourceUpperIm = this.game.greetingText;
                                        NullChecks.checkNotNull(sourceUpperIm);
                                        this.game.greetingText = sourceUpperIm.replaceAll("\\bIm\\b", "");
                                    } else {
                                        String textUpperIAm = this.game.greetingText;
                                        NullChecks.checkNotNull(textUpperIAm);
                                        if (StringsKt.contains(textUpperIAm, "I am", false)) {
                                            String sourceUpperIAm = this.game.greetingText;
                                            NullChecks.checkNotNull(sourceUpperIAm);
                                            this.game.greetingText = StringsKt.replace(sourceUpperIAm, "I am", "", false);
                                        } else {
                                            String textJeSuis = this.game.greetingText;
                                            NullChecks.checkNotNull(textJeSuis);
                                            // Only the capital-J form is tested, so "je suis" is
                                            // left unchanged.
                                            if (StringsKt.contains(textJeSuis, "Je suis", false)) {
                                                String sourceJeSuis = this.game.greetingText;
                                                NullChecks.checkNotNull(sourceJeSuis);
                                                this.game.greetingText = StringsKt.replace(sourceJeSuis, "Je suis", "", false);
                                            } else {
                                                String textYa = this.game.greetingText;
                                                NullChecks.checkNotNull(textYa);
                                                // This phrase matches only with its trailing space.
                                                // "eu sou " and "меня зовут " below also need one
                                                // trailing space.
                                                if (StringsKt.contains(textYa, "я ", false)) {
                                                    String sourceYa = this.game.greetingText;
                                                    NullChecks.checkNotNull(sourceYa);
                                                    this.game.greetingText = StringsKt.replace(sourceYa, "я ", "", false);
                                                } else {
                                                    String textEuSou = this.game.greetingText;
                                                    NullChecks.checkNotNull(textEuSou);
                                                    if (StringsKt.contains(textEuSou, "eu sou ", false)) {
                                                        String sourceEuSou = this.game.greetingText;
                                                        NullChecks.checkNotNull(sourceEuSou);
                                                        this.game.greetingText = StringsKt.replace(sourceEuSou, "eu sou ", "", false);
                                                    } else {
                                                        String textMyNameIs = this.game.greetingText;
                                                        NullChecks.checkNotNull(textMyNameIs);
                                                        // Lowercase only. For example, "My name is Ana"
                                                        // matches none of these phrases and keeps its text
                                                        // unchanged.
                                                        if (StringsKt.contains(textMyNameIs, "my name is", false)) {
                                                            String sourceMyNameIs = this.game.greetingText;
                                                            NullChecks.checkNotNull(sourceMyNameIs);
                                                            this.game.greetingText = StringsKt.replace(sourceMyNameIs, "my name is", "", false);
                                                        } else {
                                                            String textYoSoy = this.game.greetingText;
                                                            NullChecks.checkNotNull(textYoSoy);
                                                            if (StringsKt.contains(textYoSoy, "yo soy", false)) {
                                                                String sourceYoSoy = this.game.greetingText;
                                                                NullChecks.checkNotNull(sourceYoSoy);
                                                                this.game.greetingText = StringsKt.replace(sourceYoSoy, "yo soy", "", false);
                                                            } else {
                                                                String textMeLlamo = this.game.greetingText;
                                                                NullChecks.checkNotNull(textMeLlamo);
                                                                if (StringsKt.contains(textMeLlamo, "Me llamo", false)) {
                                                                    String sourceMeLlamo = this.game.greetingText;
                                                                    NullChecks.checkNotNull(sourceMeLlamo);
                                                                    this.game.greetingText = StringsKt.replace(sourceMeLlamo, "Me llamo", "", false);
                                                                } else {
                                                                    String textMeuNome = this.game.greetingText;
                                                                    NullChecks.checkNotNull(textMeuNome);
                                                                    if (StringsKt.contains(textMeuNome, "meu nome é", false)) {
                                                                        String sourceMeuNome = this.game.greetingText;
                                                                        NullChecks.checkNotNull(sourceMeuNome);
                                                                        this.game.greetingText = StringsKt.replace(sourceMeuNome, "meu nome é", "", false);
                                                                    } else {
                                                                        String textMenyaZovut = this.game.greetingText;
                                                                        NullChecks.checkNotNull(textMenyaZovut);
                                                                        // This is the last phrase tried. When none match,
                                                                        // greetingText keeps exactly what was typed.
                                                                        if (StringsKt.contains(textMenyaZovut, "меня зовут ", false)) {
                                                                            String sourceMenyaZovut = this.game.greetingText;
                                                                            NullChecks.checkNotNull(sourceMenyaZovut);
                                                                            this.game.greetingText = StringsKt.replace(sourceMenyaZovut, "меня зовут ", "", false);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The four replies are posted together, and each delay counts from the tap.
                // ChatTask 2, 3, 4 and 5 therefore run 8101, 15510, 26010 and 40110 ms after it,
                // gaps of 7409, 10500 and 14100 ms. greetingText has already been rewritten when
                // they run.
                new Handler().postDelayed(new ChatTask(this.game, 2), 8101L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 3), 15510L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 4), 26010L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 5), 40110L);
                return;
            }
            // Unlike step 0, scheduleDelayedStarts runs before the message is added. This step
            // queues no replies and leaves the buttons as they are.
            case 2: {
                NullChecks.checkParameter(this.game, "this$0");
                EditText input = this.game.messageInput;
                String text = String.valueOf(input != null ? input.getText() : null);
                if (text.length() == 0) {
                    return;
                }
                this.game.scheduleDelayedStarts();
                ChatAdapter adapter = this.game.adapter;
                NullChecks.checkNotNull(adapter);
                ChatAdapter countAdapter = this.game.adapter;
                NullChecks.checkNotNull(countAdapter);
                boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                String time = ChatUtils.currentTime();
                adapter.addMessage(new ChatMessage(text, true, everyFifth, time));
                TextView inputView = this.game.messageInput;
                if (inputView != null) {
                    inputView.setText("");
                }
                RecyclerView list = this.game.recyclerView;
                if (list != null) {
                    ChatAdapter scrollAdapter = this.game.adapter;
                    NullChecks.checkNotNull(scrollAdapter);
                    ChatUtils.scrollToLast(scrollAdapter.messages, 1, list);
                    return;
                }
                return;
            }
            // The buttons swap before the empty check, so an empty tap still shows sendButton2 and
            // hides the others.
            case 3: {
                NullChecks.checkParameter(this.game, "this$0");
                ImageView sendButton2 = this.game.sendButton2;
                if (sendButton2 != null) {
                    sendButton2.setVisibility(View.VISIBLE);
                }
                ImageView sendButton = this.game.sendButton;
                if (sendButton != null) {
                    sendButton.setVisibility(View.GONE);
                }
                ImageView sendButton3 = this.game.sendButton3;
                if (sendButton3 != null) {
                    sendButton3.setVisibility(View.GONE);
                }
                ImageView sendButton4 = this.game.sendButton4;
                if (sendButton4 != null) {
                    sendButton4.setVisibility(View.GONE);
                }
                EditText input = this.game.messageInput;
                String text = String.valueOf(input != null ? input.getText() : null);
                if (text.length() == 0) {
                    return;
                }
                ChatAdapter adapter = this.game.adapter;
                NullChecks.checkNotNull(adapter);
                ChatAdapter countAdapter = this.game.adapter;
                NullChecks.checkNotNull(countAdapter);
                boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                String time = ChatUtils.currentTime();
                adapter.addMessage(new ChatMessage(text, true, everyFifth, time));
                TextView inputView = this.game.messageInput;
                if (inputView != null) {
                    inputView.setText("");
                }
                RecyclerView list = this.game.recyclerView;
                if (list != null) {
                    ChatAdapter scrollAdapter = this.game.adapter;
                    NullChecks.checkNotNull(scrollAdapter);
                    ChatUtils.scrollToLast(scrollAdapter.messages, 1, list);
                }
                // Languages are chosen the same way as in step 0, with "pt" using msngrBrMessages
                // and any other language using the English array.
                String language = this.game.getApplicationContext().getResources().getConfiguration().locale.getLanguage();
                String title;
                if ("es".equals(language)) {
                    String[] titles = this.game.msngrEsMessages;
                    if (titles != null) {
                        // A fixed second entry is used, so the array needs at least two elements
                        // or the index throws ArrayIndexOutOfBoundsException.
                        title = titles[1];
                    } else {
                        NullChecks.throwUninitialized("Es");
                        throw null;
                    }
                } else if ("ru".equals(language)) {
                    String[] titles = this.game.msngrRuMessages;
                    if (titles != null) {
                        title = titles[1];
                    } else {
                        NullChecks.throwUninitialized("Ru");
                        throw null;
                    }
                } else if ("fr".equals(language)) {
                    String[] titles = this.game.msngrFrMessages;
                    if (titles != null) {
                        title = titles[1];
                    } else {
                        NullChecks.throwUninitialized("Fr");
                        throw null;
                    }
                } else if ("pt".equals(language)) {
                    String[] titles = this.game.msngrBrMessages;
                    if (titles != null) {
                        title = titles[1];
                    } else {
                        NullChecks.throwUninitialized("Br");
                        throw null;
                    }
                } else {
                    String[] titles = this.game.msngrEnMessages;
                    if (titles != null) {
                        title = titles[1];
                    } else {
                        NullChecks.throwUninitialized("En");
                        throw null;
                    }
                }
                // The title is stored before any of the seven replies below is queued.
                this.game.greetingTitle = title;
                this.game.scheduleDelayedStarts();
                // ChatTask 11 to 17 run 5010, 21001, 43501, 66501, 93510, 113510 and 126510 ms
                // after the tap, the last about two minutes later. Each post comes after a
                // scheduleDelayedStarts call.
                new Handler().postDelayed(new ChatTask(this.game, 11), 5010L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 12), 21001L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 13), 43501L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 14), 66501L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 15), 93510L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 16), 113510L);
                this.game.scheduleDelayedStarts();
                new Handler().postDelayed(new ChatTask(this.game, 17), 126510L);
                return;
            }
            // Reached for index 4 or any value other than 0 to 3. The buttons swap before the
            // input is read.
            default: {
                NullChecks.checkParameter(this.game, "this$0");
                ImageView sendButton2 = this.game.sendButton2;
                if (sendButton2 != null) {
                    sendButton2.setVisibility(View.VISIBLE);
                }
                ImageView sendButton = this.game.sendButton;
                if (sendButton != null) {
                    sendButton.setVisibility(View.GONE);
                }
                ImageView sendButton3 = this.game.sendButton3;
                if (sendButton3 != null) {
                    sendButton3.setVisibility(View.GONE);
                }
                ImageView sendButton4 = this.game.sendButton4;
                if (sendButton4 != null) {
                    sendButton4.setVisibility(View.GONE);
                }
                EditText input = this.game.messageInput;
                String tmpstr = String.valueOf(input != null ? input.getText() : null);
                if (tmpstr.length() == 0) {
                    return;
                }
                // Only exactly three digits are accepted
                if (Pattern.compile("^[0-9]{3}$").matcher(tmpstr).matches()) {
                    ChatAdapter adapter = this.game.adapter;
                    NullChecks.checkNotNull(adapter);
                    ChatAdapter countAdapter = this.game.adapter;
                    NullChecks.checkNotNull(countAdapter);
                    boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                    String time = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage(tmpstr, true, everyFifth, time));
                    TextView inputView = this.game.messageInput;
                    if (inputView != null) {
                        inputView.setText("");
                    }
                    RecyclerView list = this.game.recyclerView;
                    if (list != null) {
                        ChatAdapter scrollAdapter = this.game.adapter;
                        NullChecks.checkNotNull(scrollAdapter);
                        ChatUtils.scrollToLast(scrollAdapter.messages, 1, list);
                    }
                    TextView watchedInput = this.game.messageInput;
                    if (watchedInput != null) {
                        // readyCallback is attached to the field only after a valid three-digit
                        // entry.
                        watchedInput.addTextChangedListener(this.game.readyCallback);
                    }
                    // parseInt cannot fail here because the text is three ASCII digits, 0 to 999,
                    // so the result is -8 to 991. For example, "025" gives "17" and "005" gives
                    // "-3".
                    String adjusted = String.valueOf(Integer.parseInt(tmpstr) - 8);
                    this.game.scheduleDelayedStarts();
                    // The adjusted number goes to d_2 with the screen and 20, 5010 ms after the
                    // tap. ChatTask 8 and 9 follow at 20510 and 39510 ms.
                    new Handler().postDelayed(new d_2(adjusted, this.game, 20), 5010L);
                    this.game.scheduleDelayedStarts();
                    new Handler().postDelayed(new ChatTask(this.game, 8), 20510L);
                    this.game.scheduleDelayedStarts();
                    new Handler().postDelayed(new ChatTask(this.game, 9), 39510L);
                    return;
                }
                // The rejected text is not cleared, so it stays in the field for the user to edit.
                this.game.scheduleDelayedStarts();
                ChatAdapter adapter = this.game.adapter;
                NullChecks.checkNotNull(adapter);
                String justNumbers = this.game.getString(R.string.justnum);
                NullChecks.checkExpression(justNumbers, "getString(R.string.justnum)");
                ChatAdapter countAdapter = this.game.adapter;
                NullChecks.checkNotNull(countAdapter);
                boolean everyFifth = countAdapter.messages.size() % 5 == 0;
                String time = ChatUtils.currentTime();
                // The justnum reply is added with false as the second argument, where typed
                // messages pass true.
                adapter.addMessage(new ChatMessage(justNumbers, false, everyFifth, time));
                RecyclerView list = this.game.recyclerView;
                if (list != null) {
                    ChatAdapter scrollAdapter = this.game.adapter;
                    NullChecks.checkNotNull(scrollAdapter);
                    ChatUtils.scrollToLast(scrollAdapter.messages, 1, list);
                }
                MediaPlayer mediaPlayer = this.game.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // This reverses the swap made at the top of this case, leaving sendButton as the
                // only visible send button.
                ImageView firstButton = this.game.sendButton;
                if (firstButton != null) {
                    firstButton.setVisibility(View.VISIBLE);
                }
                ImageView secondButton = this.game.sendButton2;
                if (secondButton != null) {
                    secondButton.setVisibility(View.GONE);
                }
                ImageView thirdButton = this.game.sendButton3;
                if (thirdButton != null) {
                    thirdButton.setVisibility(View.GONE);
                }
                ImageView fourthButton = this.game.sendButton4;
                if (fourthButton != null) {
                    fourthButton.setVisibility(View.GONE);
                    return;
                }
                return;
            }
        }
    }
}
