/*
 * Robolectric tests that drive the pre-game screen, the game choice screen and the two scripted
 * chat games. Each test launches an activity, clicks its views, and reads back the intents it
 * starts, its fragment manager and its adapter's message list. The games post their replies with
 * delays on the paused main looper, so tests alternate send with idle, and the idle amounts decide
 * which script step is reached before the next button is checked. nextStarted consumes one
 * recorded intent per call, so each test asserts starts in the same order as its clicks.
 */
package com.soldavel.domelipacall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.soldavel.domelipacall.allact.ActChoixLangue;
import com.soldavel.domelipacall.allact.Choixdejeu;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.soldavel.domelipacall.allact.jeudeAge;
import com.soldavel.domelipacall.allact.jeudeDeviner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import dialogs.AlertDialogFragment;
import model.ChatMessage;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Before
    public void mediaInfo() {
        // Any data source gets a 1000 ms duration and no preparation delay, so the games' sounds
        // can be set up and can finish as the clock moves, instead of failing on an unknown
        // source.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Advances the main looper's fake clock by ms and runs every task posted to fall due within
     * it; the script timings below are sums of these steps.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Starts the activity with an explicit intent for its own class and takes it through create,
     * start and resume, so its layout and any tasks posted during setup exist before the test
     * clicks.
     */
    private static <T extends Activity> T launch(Class<T> cls) {
        return Robolectric.buildActivity(cls, new Intent(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /**
     * Pops the next intent the activity started. It gives the class name for an explicit intent,
     * the action for an implicit one such as the share chooser, and null when nothing is queued.
     */
    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    /**
     * True once any AlertDialogFragment has been added, whether or not its dialog is still
     * showing.
     */
    private static boolean rateDialogShown(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AlertDialogFragment);
    }

    /**
     * Picks the input field by activity type; anything that is not jeudeAge is cast to
     * jeudeDeviner, so any other activity throws ClassCastException.
     */
    private static void send(Activity activity, int buttonId, String text) {
        EditText input = activity instanceof jeudeAge ? ((jeudeAge) activity).messageInput : ((jeudeDeviner) activity).contentInput;
        input.setText(text);
        activity.findViewById(buttonId).performClick();
    }

    /**
     * Copies each message's text in list order, so whole transcripts can be compared with one
     * assertEquals.
     */
    private static List<String> texts(List<ChatMessage> messages) {
        List<String> out = new ArrayList<>();
        for (ChatMessage m : messages) {
            out.add(m.text);
        }
        return out;
    }

    /**
     * Reads through the application's current resources, so after RuntimeEnvironment.setQualifiers
     * it returns the arrays for the new locale.
     */
    private static String[] array(int id) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(id);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void beforeGameRatesSharesOpensItsMenuAndGoesBackHome() {
        avantdeJeu activity = launch(avantdeJeu.class);
        // Both ad views show the placeholder text while the screen is up;
        // backInAGameReleasesThePlayerAndOpensTheChoice checks that the banner is emptied on
        // leaving.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.yodo1_mas_banner)).getText().toString());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.yodo1_mas_native)).getText().toString());
        activity.findViewById(R.id.evalutete).performClick();
        assertTrue(rateDialogShown(activity));
        activity.findViewById(R.id.partager).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity));
        activity.findViewById(R.id.tmenu).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.privacy).performClick();
        sheet.findViewById(R.id.more).performClick();
        // Neither privacy nor more starts anything on this screen: the queue is still empty after
        // both clicks.
        assertNull(nextStarted(activity));
        sheet.findViewById(R.id.langue).performClick();
        assertEquals(ActChoixLangue.class.getName(), nextStarted(activity));
        sheet.findViewById(R.id.shar).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void beforeGameCardOpensTheChoiceThenShowsTheInterstitial() {
        avantdeJeu activity = launch(avantdeJeu.class);
        View card = activity.findViewById(R.id.takahan);
        card.performClick();
        assertEquals(Choixdejeu.class.getName(), nextStarted(activity));
        // The first click opens the choice at once and counts it, so ad_counter goes to 1; the
        // default of -1 would show that the key was never written.
        assertEquals(1, activity.getSharedPreferences("ad_counter_preference", 0).getInt("ad_counter", -1));
        card.performClick();
        // With the counter at 1, the second click starts nothing directly and resets the counter
        // to 0. The choice is opened only after the interstitial path runs during the next 10 ms
        // of clock.
        assertNull(nextStarted(activity));
        assertEquals(0, activity.getSharedPreferences("ad_counter_preference", 0).getInt("ad_counter", -1));
        idle(10);
        assertEquals(Choixdejeu.class.getName(), nextStarted(activity));
    }

    @Test
    public void gameChoiceOpensBothGamesItsMenuAndGoesBackHome() {
        Choixdejeu activity = launch(Choixdejeu.class);
        activity.findViewById(R.id.nativee).performClick();
        assertEquals(jeudeAge.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.takahan).performClick();
        assertEquals(jeudeDeviner.class.getName(), nextStarted(activity));
        activity.findViewById(R.id.partager).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity));
        activity.findViewById(R.id.evalutete).performClick();
        activity.findViewById(R.id.tmenu).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.langue).performClick();
        assertEquals(ActChoixLangue.class.getName(), nextStarted(activity));
        sheet.findViewById(R.id.privacy).performClick();
        // Unlike on avantdeJeu, the privacy item here starts a VIEW intent.
        assertEquals(Intent.ACTION_VIEW, nextStarted(activity));
        sheet.findViewById(R.id.shar).performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(activity));
        sheet.findViewById(R.id.rat).performClick();
        sheet.findViewById(R.id.more).performClick();
        // The rate icon, the sheet's rate item and its more item each added one
        // AlertDialogFragment, three in all.
        assertEquals(3, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AlertDialogFragment).count());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void ageGamePlaysItsScriptToTheComputedAgeAndTheRateDialog() {
        jeudeAge activity = launch(jeudeAge.class);
        List<ChatMessage> messages = activity.adapter.messages;
        idle(1500);
        // Any entry of helloEn is accepted as the greeting, so only membership is checked.
        assertTrue(Arrays.asList(array(R.array.helloEn)).contains(messages.get(0).text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_send5).getVisibility());
        send(activity, R.id.btn_send5, "hello");
        // Each idle covers the bot's next run of delayed lines until the next send button is
        // visible: 8.7 s, then 40.2 s, then 126.6 s, then 50 s for the answer and the rate dialog.
        idle(8700);
        assertTrue(Arrays.asList(array(R.array.wellEn)).contains(messages.get(2).text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_send4).getVisibility());
        send(activity, R.id.btn_send4, "I'm Bob");
        idle(40200);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.butnn_send3).getVisibility());
        send(activity, R.id.butnn_send3, "ready");
        idle(126600);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.butn_send).getVisibility());
        // The person, 35, follows the steps below: 35 * 2 = 70, + 1 = 71, * 5 = 355, + 7 = 362.
        send(activity, R.id.butn_send, String.valueOf((35 * 2 + 1) * 5 + 7));
        idle(50000);
        assertEquals(Arrays.asList("hello", messages.get(2).text, "I'm Bob", " Okayy   Bob ", " Bob" + string(R.string.tonage),
                " Bob " + string(R.string.play), string(R.string.calcu), "ready", "Ok goo \ud83d\udcaa\ud83d\udcaa  ",
                "Think of your age", array(R.array.msngrEn)[1], "Multiply it by 2", "Add 1", "Multiply the result by 5",
                "Add 7 and send me the three digits you got", "362",
                "Your age is 35 ", string(R.string.supriseeee), string(R.string.sahit)),
                texts(messages).subList(1, messages.size()));
        assertTrue(rateDialogShown(activity));
        // When the script has ended, the toolbar subtitle reads the on_line string.
        assertEquals(string(R.string.on_line), ((Toolbar) activity.findViewById(R.id.toolbar)).getSubtitle().toString());
    }

    @Test
    public void ageGameKeepsANameThatHoldsIm() {
        jeudeAge activity = launch(jeudeAge.class);
        idle(1500);
        send(activity, R.id.btn_send5, "hello");
        idle(8700);
        send(activity, R.id.btn_send4, "Tim");
        assertEquals("Tim", activity.greetingText);
    }

    @Test
    public void ageGameRepeatRunGreetsWithThePrefixAndRejectsANonNumber() {
        // With firstRun false in ManageRun, the game takes its repeat-run path: a fixed Hi..
        // greeting, with the number step open at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("ManageRun", 0).edit().putBoolean("firstRun", false).commit();
        jeudeAge activity = launch(jeudeAge.class);
        idle(1500);
        assertEquals("Hi..", ((ChatMessage) activity.adapter.messages.get(0)).text);
        send(activity, R.id.butn_send, "abc");
        // Index 1 is already the bot's reply, so the rejected abc is not added to the list; the
        // number button stays visible for another try.
        ChatMessage reply = (ChatMessage) activity.adapter.messages.get(1);
        assertEquals(string(R.string.justnum), reply.text);
        assertTrue(!reply.fromUser);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.butn_send).getVisibility());
    }

    @Test
    public void ageGameToolbarMenuToastsItemsAndHomeFinishes() {
        jeudeAge activity = launch(jeudeAge.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The 10 ms idle runs anything posted during setup before the menu is used.
        idle(10);
        toolbar.getMenu().performIdentifierAction(R.id.menu_mute, 0);
        // The mute item toasts its own title followed by one space.
        assertEquals(string(R.string.menu_mute) + " ", ShadowToast.getTextOfLatestToast());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachLanguageGetsItsOwnArrays() {
        // Each row holds three values. First is the qualifier, second the suffix of the hello,
        // msngr and insta arrays, and third the suffix of helloinsta. English uses En but EN for
        // helloinsta, and Portuguese uses Br.
        String[][] langs = {
                {"es", "Es", "Es"}, {"ru", "Ru", "Ru"}, {"fr", "Fr", "Fr"}, {"pt", "Br", "Br"}, {"en", "En", "EN"}};
        // Fetched once, because getIdentifier only maps names to ids, which stay the same for any
        // qualifier, while array() reads the text for the current one.
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String[] lang : langs) {
            RuntimeEnvironment.setQualifiers(lang[0]);
            // Clearing ManageRun makes each language start on the first-run path.
            RuntimeEnvironment.getApplication().getSharedPreferences("ManageRun", 0).edit().clear().commit();
            jeudeAge age = launch(jeudeAge.class);
            idle(1500);
            assertTrue(lang[0], Arrays.asList(array(res.getIdentifier("hello" + lang[1], "array", "com.soldavel.domelipacall")))
                    .contains(((ChatMessage) age.adapter.messages.get(0)).text));
            send(age, R.id.butnn_send3, "ok");
            // Sending on butnn_send3 straight away sets greetingTitle to entry 1 of the language's
            // msngr array. After 126.6 s, entries 2 to 4 must all be in the chat (the end index 5
            // of copyOfRange is exclusive).
            assertEquals(lang[0], array(res.getIdentifier("msngr" + lang[1], "array", "com.soldavel.domelipacall"))[1], age.greetingTitle);
            idle(126600);
            assertTrue(lang[0], texts(age.adapter.messages).containsAll(Arrays.asList(
                    Arrays.copyOfRange(array(res.getIdentifier("msngr" + lang[1], "array", "com.soldavel.domelipacall")), 2, 5))));
            jeudeDeviner guess = launch(jeudeDeviner.class);
            idle(1900);
            assertEquals(lang[0], array(res.getIdentifier("helloinsta" + lang[2], "array", "com.soldavel.domelipacall"))[0],
                    guess.adapter.messages.get(0).text);
            send(guess, R.id.butn_send, "go");
            // The guess game's answer starts with entry 1 of the language's insta array followed
            // by " : ".
            assertTrue(lang[0], guess.answerText.startsWith(array(res.getIdentifier("insta" + lang[1], "array", "com.soldavel.domelipacall"))[1] + " : "));
        }
    }

    @Test
    public void guessGamePlaysItsScriptWithTheRolledNumber() {
        jeudeDeviner activity = launch(jeudeDeviner.class);
        List<ChatMessage> messages = activity.adapter.messages;
        idle(1900);
        // After 1.9 s the first line is entry 0 of helloinstaEN.
        assertEquals(array(R.array.helloinstaEN)[0], messages.get(0).text);
        send(activity, R.id.butn_send, "start");
        // Sending start hides the first button and shows the hint button.
        assertEquals(View.GONE, activity.findViewById(R.id.butn_send).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.butnn_send2).getVisibility());
        send(activity, R.id.butnn_send2, "hint?");
        idle(200000);
        // The rolled number is the text after the last space of answerText, and the test requires
        // an even value from 2 to 10.
        int n = Integer.parseInt(activity.answerText.substring(activity.answerText.lastIndexOf(' ') + 1));
        assertTrue(n % 2 == 0 && n >= 2 && n <= 10);
        // The person thinks of 7 and follows the steps below.
        int result = (7 * 2 + n) / 2 - 7;
        // Any starting number cancels out: (7 * 2 + n) / 2 − 7 = n / 2, exact because n is even;
        // for n = 4, (14 + 4) / 2 − 7 = 2.
        assertEquals(Arrays.asList("start", "hint?", "Think of a number", "My number to add : " + n,
                "Double your number and add my number", "Halve the result and take away the number you first thought of",
                "Your result is : " + result + ".. HiHiHi  ", string(R.string.supriseeee), "hmmm Okay ", string(R.string.sahit)),
                texts(messages).subList(1, messages.size()));
        assertTrue(rateDialogShown(activity));
    }

    @Test
    public void leavingAGameBeforeItsRateDialogKeepsTheAppRunning() {
        // The repeat-run path lets 362 be sent on butn_send right after the greeting.
        RuntimeEnvironment.getApplication().getSharedPreferences("ManageRun", 0).edit().putBoolean("firstRun", false).commit();
        ActivityController<jeudeAge> age = Robolectric.buildActivity(jeudeAge.class).setup();
        idle(1500);
        send(age.get(), R.id.butn_send, "362");
        idle(39510); // "Thank you for playing with me!": the rate dialog is due 9.5 s later
        age.get().getOnBackPressedDispatcher().onBackPressed();
        age.pause().stop();
        // The wait runs past the rate dialog's due time after back and stop, and no dialog may be
        // added to the screen that was left.
        idle(9510);
        assertFalse(rateDialogShown(age.get()));

        ActivityController<jeudeDeviner> guess = Robolectric.buildActivity(jeudeDeviner.class).setup();
        // The guess game is left right after its first send; 186 s covers the rest of its script,
        // and no rate dialog may follow.
        send(guess.get(), R.id.butn_send, "go");
        guess.get().getOnBackPressedDispatcher().onBackPressed();
        guess.pause().stop();
        idle(186000);
        assertFalse(rateDialogShown(guess.get()));
    }

    @Test
    public void backInAGameReleasesThePlayerAndOpensTheChoice() {
        jeudeAge age = launch(jeudeAge.class);
        // jeudeAge is backed out by calling onBackPressed directly and jeudeDeviner through the
        // dispatcher. Either way the player becomes null, the banner is emptied and the choice
        // opens.
        age.onBackPressed();
        assertNull(age.mediaPlayer);
        assertEquals("", ((TextView) age.findViewById(R.id.yodo1_mas_banner)).getText().toString());
        assertEquals(Choixdejeu.class.getName(), nextStarted(age));
        jeudeDeviner guess = launch(jeudeDeviner.class);
        // The guess game holds a player while running, so the later null shows that back released
        // it.
        assertNotNull(guess.mediaPlayer);
        guess.getOnBackPressedDispatcher().onBackPressed();
        assertNull(guess.mediaPlayer);
        assertEquals("", ((TextView) guess.findViewById(R.id.yodo1_mas_banner)).getText().toString());
        assertEquals(Choixdejeu.class.getName(), nextStarted(guess));
    }
}
