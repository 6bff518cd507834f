/*
 * Drives ActChatRoom under Robolectric through the first-visit name exchange, the repeat-visit
 * greeting, prompts in the device language, the rating and donate dialogs, the English bot path,
 * the long-stay goodbye and back navigation. Looper time is advanced by idle, while the bot round
 * trip is awaited in real time by askBotUntilAnswered, which alternates looper idles with short
 * sleeps. The ManageRun and sharedPrefs preferences, written before the activity is built, select
 * a first or a repeat visit. The bot.url system property, set in setUp and cleared in tearDown,
 * points each test at either a closed loopback port or a local BotServer.
 */
package com.soldavel.domelipacall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.room.e_2;

import com.soldavel.domelipacall.allact.ActChatRoom;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.tasks.DispatchRunnable;
import app.ui.ChatRoomHolder;
import app.volley.JsonObjectRequest;
import bot.BotServer;
import dialogs.AlertDialogFragment;
import h0.RequestQueueHolder;
import model.ChatMessage;
import response.NetworkResponse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** What the chat room does, each from ActChatRoom's intent. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {
    /**
     * This is the application the activity runs in, so preferences written here are the ones the
     * activity reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only the test that needs a live reply starts a BotServer, and tearDown stops it when it is
     * non-null.
     */
    private BotServer bot;

    @Before
    public void setUp() throws Exception {
        // Every media source gets 1000 ms of info so that the chat tone can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // nothing reaches the outside address: by default the bot is a closed loopback port
        System.setProperty("bot.url", "http://127.0.0.1:" + closedPort() + "/get");
    }

    @After
    public void tearDown() {
        // System properties last for the whole JVM, so clearing bot.url keeps one test's address
        // out of the next test.
        System.clearProperty("bot.url");
        if (bot != null) {
            bot.stop();
        }
    }

    /**
     * Binding port 0 lets the OS choose a free port. The socket is closed on leaving the try, so
     * the returned port has no listener and connections to it fail.
     */
    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private ActChatRoom open() {
        // setup() runs create through resume, so delayed posts count from this moment.
        return Robolectric.buildActivity(ActChatRoom.class).setup().get();
    }

    private ActChatRoom openRepeatVisit() {
        // firstRun false and a stored myKey name select the repeat-visit path. commit writes
        // synchronously, so both values exist before the activity is built.
        app.getSharedPreferences("ManageRun", Context.MODE_PRIVATE).edit().putBoolean("firstRun", false).commit();
        app.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit().putString("myKey", "Bob").commit();
        ActChatRoom act = open();
        // 2501 ms is the mark at which the opening bubble has been posted, as the first-visit test
        // shows.
        idle(2501);
        return act;
    }

    @SuppressWarnings("unchecked")
    private static List<ChatMessage> messages(ActChatRoom act) {
        // The adapter's list is read directly, so the cast is unchecked.
        return (List<ChatMessage>) act.chatAdapter.messages;
    }

    private static ChatMessage last(ActChatRoom act) {
        // On an empty list the get below throws IndexOutOfBoundsException.
        List<ChatMessage> all = messages(act);
        return all.get(all.size() - 1);
    }

    private List<String> array(int id) {
        return Arrays.asList(app.getResources().getStringArray(id));
    }

    /**
     * Returns the first entry of the array that contains word, so a test picks a rating, donate or
     * plain prompt without relying on its index. It fails the test when no entry matches.
     */
    private String entryWith(int id, String word) {
        for (String entry : array(id)) {
            if (entry.contains(word)) {
                return entry;
            }
        }
        throw new AssertionError("no entry with " + word);
    }

    private static CharSequence subtitle(ActChatRoom act) {
        return ((Toolbar) act.findViewById(R.id.toolbar)).getSubtitle();
    }

    private static boolean hasMessage(ActChatRoom act, String text) {
        for (ChatMessage m : messages(act)) {
            // The match is on the exact text, not on a substring.
            if (m.text.equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** Runs e_2 case 10 (English) until the coin sends the text to the bot; then waits for the bot's bubble. */
    private void askBotUntilAnswered(ActChatRoom act, String text, String expected) throws Exception {
        // A prompt containing day is used instead of the rating or donate entries.
        act.currentPrompt = entryWith(R.array.wtspEn, "day");
        for (int i = 0; i < 40; i++) {
            // A changed sequenceGenerator after a run marks that the run queued a bot request, and
            // the loop stops there. Otherwise idle(5801) lets the pass's delayed work finish
            // before trying again, up to 40 times.
            int before = RequestQueueHolder.obtain(act).sequenceGenerator.get();
            new e_2(act, "en", text, 10).run();
            if (RequestQueueHolder.obtain(act).sequenceGenerator.get() != before) {
                break;
            }
            idle(5801);
        }
        // Polls for up to 15 s of real time, idling the looper every 20 ms, because the reply
        // depends on socket I/O that looper idling alone does not wait for.
        long end = System.currentTimeMillis() + 15000;
        while (!hasMessage(act, expected) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("bot bubble " + expected, hasMessage(act, expected));
        // The expected text must also be the last bubble, and that bubble must not be from the
        // user.
        assertFalse(last(act).fromUser);
    }

    // First visit
    @Test
    public void firstVisitGreetsAsksTheNameAndAnswersIt() {
        ActChatRoom act = open();
        // With no preferences written, isFirstRun is true, and only the first send button is
        // visible.
        assertTrue(act.isFirstRun);
        assertEquals(View.VISIBLE, act.sendButton.getVisibility());
        assertEquals(View.GONE, act.thirdSendButton.getVisibility());
        // At 2501 ms a single helloEn greeting is posted and the tone player has started.
        idle(2501);
        assertEquals(1, messages(act).size());
        assertTrue(array(R.array.helloEn).contains(last(act).text));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(act.mediaPlayer).getState());

        act.messageInput.setText("hello");
        // The first send posts the user's text and hands over to the second send button.
        act.sendButton.performClick();
        assertEquals("hello", last(act).text);
        assertTrue(last(act).fromUser);
        assertEquals(View.VISIBLE, act.secondSendButton.getVisibility());
        assertEquals(View.GONE, act.sendButton.getVisibility());
        // 2010 ms after the send the subtitle reads typing, and 4000 ms later a wellEn reply is
        // shown and the subtitle is back to online.
        idle(2010);
        assertEquals(act.getString(R.string.typing), subtitle(act).toString());
        idle(4000);
        assertTrue(array(R.array.wellEn).contains(last(act).text));
        assertEquals(act.getString(R.string.on_line), subtitle(act).toString());

        act.messageInput.setText("I'm Bob");
        act.secondSendButton.performClick();
        assertEquals(" Bob", last(act).text);
        assertEquals(" Bob", app.getSharedPreferences("sharedPrefs", 0).getString("myKey", null));
        assertEquals(View.VISIBLE, act.thirdSendButton.getVisibility());
        assertEquals(View.GONE, act.secondSendButton.getVisibility());
        // 8001 ms later the stored name appears in the leaveapp3ndk line. 8019 ms after that the
        // happyto_chatt line follows and firstRun is stored as false, so the next open is a repeat
        // visit.
        idle(8001);
        assertEquals("so    Bob  " + act.getString(R.string.leaveapp3ndk), last(act).text);
        idle(8019);
        assertEquals(" Bob" + act.getString(R.string.happyto_chatt), last(act).text);
        assertFalse(app.getSharedPreferences("ManageRun", 0).getBoolean("firstRun", true));
    }

    @Test
    public void firstVisitEmptySendLeavesTheButtonsAndANameWithImKeepsIt() {
        ActChatRoom act = open();
        idle(2501);
        // An empty send on the first button posts nothing and leaves both buttons as they were.
        act.sendButton.performClick();
        assertEquals(View.VISIBLE, act.sendButton.getVisibility());
        assertEquals(View.GONE, act.secondSendButton.getVisibility());
        assertEquals(1, messages(act).size());

        act.messageInput.setText("hello");
        act.sendButton.performClick();
        act.messageInput.setText("Tim");
        act.secondSendButton.performClick();
        assertEquals("Tim", last(act).text);
        assertEquals("Tim", app.getSharedPreferences("sharedPrefs", 0).getString("myKey", null));
    }

    // Repeat visit
    @Test
    public void repeatVisitShowsTheThirdButtonAndGreetsByName() {
        ActChatRoom act = openRepeatVisit();
        assertFalse(act.isFirstRun);
        // On a repeat visit only the third send button shows, and the greeting joins the stored
        // name with the msg string.
        assertEquals(View.GONE, act.sendButton.getVisibility());
        assertEquals(View.GONE, act.secondSendButton.getVisibility());
        assertEquals(View.VISIBLE, act.thirdSendButton.getVisibility());
        assertEquals("Bob! " + act.getString(R.string.msg), last(act).text);
    }

    // Normal replies, in the device language, time on every fifth bubble
    @Test
    @Config(qualifiers = "fr")
    public void normalReplyPostsTheBubbleThenAPromptOfTheDeviceLanguage() {
        // The fr qualifier makes the device language French, so each prompt must come from wtspFr.
        ActChatRoom act = openRepeatVisit();
        for (int i = 0; i < 3; i++) {
            act.messageInput.setText("salut " + i);
            act.thirdSendButton.performClick();
            assertEquals("salut " + i, last(act).text);
            assertTrue(last(act).fromUser);
            assertEquals("", act.messageInput.getText().toString());
            // 10302 ms per round is enough for the prompt to follow each send. The input is
            // already cleared before this wait.
            idle(6501 + 3801);
            assertFalse(last(act).fromUser);
            assertTrue(last(act).text, array(R.array.wtspFr).contains(last(act).text));
        }
        List<ChatMessage> all = messages(act);
        // showTime is true exactly at indices divisible by five. With the greeting plus three
        // sends and three prompts there are seven bubbles, so only indices 0 and 5 show the time.
        for (int i = 0; i < all.size(); i++) {
            assertEquals("time shown at " + i, i % 5 == 0, all.get(i).showTime);
        }
    }

    @Test
    public void emptyInputPostsNothing() {
        // Even after 20 s only the greeting exists and the subtitle stays online, so an empty send
        // starts no typing state.
        ActChatRoom act = openRepeatVisit();
        act.thirdSendButton.performClick();
        idle(20000);
        assertEquals(1, messages(act).size());
        assertEquals(act.getString(R.string.on_line), subtitle(act).toString());
    }

    // Rating vs donate vs plain prompt
    @Test
    public void ratingPromptOpensTheRateDialog() {
        ActChatRoom act = openRepeatVisit();
        act.currentPrompt = entryWith(R.array.wtspEn, "rating");
        // With code 10 the run posts currentPrompt at once, and 5201 ms later an
        // AlertDialogFragment is among the fragments.
        new e_2(act, "en", "hi", 10).run();
        assertEquals(act.currentPrompt, last(act).text);
        idle(5201);
        boolean shown = false;
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof AlertDialogFragment;
        }
        assertTrue(shown);
    }

    @Test
    public void leavingBeforeTheRateDialogKeepsTheAppRunning() {
        // Here the activity is paused and stopped before the 5201 ms mark, and no
        // AlertDialogFragment is added afterwards, so a stopped room skips the rate dialog.
        app.getSharedPreferences("ManageRun", Context.MODE_PRIVATE).edit().putBoolean("firstRun", false).commit();
        ActivityController<ActChatRoom> room = Robolectric.buildActivity(ActChatRoom.class).setup();
        ActChatRoom act = room.get();
        act.currentPrompt = entryWith(R.array.wtspEn, "rating");
        new e_2(act, "en", "hi", 10).run();
        act.getOnBackPressedDispatcher().onBackPressed();
        room.pause().stop();
        idle(5201);
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            assertFalse(f instanceof AlertDialogFragment);
        }
    }

    @Test
    public void donatePromptOpensTheDonateDialogAndCopiesTheAddress() {
        ActChatRoom act = openRepeatVisit();
        act.currentPrompt = entryWith(R.array.wtspEn, "donate");
        new e_2(act, "en", "hi", 10).run();
        assertEquals(act.currentPrompt, last(act).text);
        // The donate dialog shows 8501 ms after the prompt, and by then the address has been
        // copied to the clipboard and announced in a toast.
        idle(8501);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        AlertDialog alert = (AlertDialog) dialog;
        assertEquals("Donate \ud83d\ude0d", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("donate@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Paypal Mail copied", ShadowToast.getTextOfLatestToast());
        // Pressing the positive button and idling dismisses the dialog.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void plainPromptOutsideEnglishIsPostedLaterWithoutTheBot() {
        ActChatRoom act = openRepeatVisit();
        act.currentPrompt = entryWith(R.array.wtspFr, "journ");
        // Both counts are taken first: a French run posts nothing at once, posts the prompt at
        // 3801 ms, and leaves the request counter unchanged, so no bot request is queued outside
        // English.
        int size = messages(act).size();
        int sent = RequestQueueHolder.obtain(act).sequenceGenerator.get();
        new e_2(act, "fr", "salut", 10).run();
        assertEquals(size, messages(act).size());
        idle(3801);
        assertEquals(act.currentPrompt, last(act).text);
        assertEquals(sent, RequestQueueHolder.obtain(act).sequenceGenerator.get());
    }

    // English bot: success and errors
    @Test
    public void englishBotReplyComesFromTheLocalServer() throws Exception {
        // The local server's URL replaces the closed port. BotServer.reply computes the expected
        // answer from the same text, so the & in the text must survive the round trip for the
        // bubble to match.
        bot = BotServer.start();
        System.setProperty("bot.url", bot.url());
        ActChatRoom act = openRepeatVisit();
        askBotUntilAnswered(act, "hello bot & co", BotServer.reply("hello bot & co"));
    }

    @Test
    public void botErrorSaysNoInternet() throws Exception {
        // bot.url still points at the closed port from setUp, so the request fails and the
        // no-internet bubble is posted.
        ActChatRoom act = openRepeatVisit();
        askBotUntilAnswered(act, "hello", "oops !no internet ");
    }

    @Test
    public void botReplyWithoutCntSaysNoInternet() throws Exception {
        ActChatRoom act = openRepeatVisit();
        // Feeds an empty JSON object straight through DispatchRunnable as the network response,
        // with no network involved. The reply has no cnt, so the no-internet text is posted
        // synchronously.
        JsonObjectRequest request = new JsonObjectRequest("http://127.0.0.1/get",
                new ChatRoomHolder(act), new ChatRoomHolder(act));
        new DispatchRunnable(request, new NetworkResponse(new JSONObject("{}"), null, false), null, 2).run();
        assertEquals("oops !no internet ", last(act).text);
    }

    // Goodbye, back
    @Test
    public void goodbyeAfterTheLongStayThenHome() {
        ActChatRoom act = openRepeatVisit();
        // Earlier intents are cleared so that only starts after this point are seen.
        shadowOf(app).clearNextStartedActivities();
        // Together with the 2501 ms already spent, this reaches 1,070,000 ms after setup, when the
        // goodbye bubble is posted. The move to MainActivity follows 3501 ms later.
        idle(1070000 - 2501);
        assertTrue(last(act).text.contains("i have to go now"));
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(3501);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backGoesHomeReleasesTheToneAndDestroysTheBanner() {
        ActChatRoom act = openRepeatVisit();
        shadowOf(app).clearNextStartedActivities();
        assertNotNull(act.mediaPlayer);
        // Back releases and nulls mediaPlayer, empties the banner's text and starts MainActivity,
        // all before returning.
        act.onBackPressed();
        assertNull(act.mediaPlayer);
        assertEquals("", act.bannerAdView.getText().toString());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
