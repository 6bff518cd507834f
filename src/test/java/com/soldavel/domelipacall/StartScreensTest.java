/*
 * Robolectric tests that walk the app's first screens, the three waiting screens and their
 * interstitial. Connectivity is faked through the ConnectivityManager shadow, and time moves only
 * through idle. Starts are read from the application's queue, so an intent started by any activity
 * or dialog is seen, one per nextStarted call. nextStarted reports an intent without a component
 * as null, so tests that check an implicit intent read the queue directly.
 */
package com.soldavel.domelipacall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.soldavel.domelipacall.allact.ActChatRoom;
import com.soldavel.domelipacall.allact.ActChoixLangue;
import com.soldavel.domelipacall.allact.ActNonCnx;
import com.soldavel.domelipacall.allact.ActSmss;
import com.soldavel.domelipacall.allact.ActSplash;
import com.soldavel.domelipacall.allact.ActWaitChat;
import com.soldavel.domelipacall.allact.ActWaitGame;
import com.soldavel.domelipacall.allact.ActWaitcall;
import com.soldavel.domelipacall.allact.Choixdejeu;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.yodo1.mas.Yodo1Mas;

import dialogs.AlertDialogFragment;
import dialogs.MoreDialogFragment;
import ir.lanterex.wp7progress.WP10ProgressBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Splash, no-internet retry, language picker, home dashboard, waiting screens, rate dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    /**
     * JUnit creates a new instance for each test method and Robolectric gives each test its own
     * application, so state set through it stays within one test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void framesFollowTheClock() {
        // the progress bar's dots turn for as long as it shows: frames run as the clock advances
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Moves the paused main looper's clock, running the screens' delayed tasks that fall due
     * within ms.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * With no active network the screens' connectivity checks read as offline; this affects only
     * checks made after the call.
     */
    private void offline() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Consumes one intent from the application-wide queue; an implicit intent with no component is
     * consumed too, but reported as null.
     */
    private Class<?> nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : classOf(intent);
    }

    /**
     * Turns an unknown class name into an AssertionError, so callers fail the test without
     * declaring checked exceptions.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Checks that the manifest's launcher activity is ActSplash, then starts it with that launcher
     * intent as the platform would.
     */
    private ActSplash launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ActSplash.class, classOf(launcher));
        return Robolectric.buildActivity(ActSplash.class, launcher).setup().get();
    }

    @Test
    public void splashShowsItsBarThenGoesHomeWhenOnline() {
        ActSplash splash = launch();
        WP10ProgressBar bar = splash.findViewById(R.id.progrssbar1);
        assertEquals(View.VISIBLE, splash.cardSplash.getVisibility());
        // The bar has been shown once by the end of setup.
        assertEquals(1, bar.showCount);
        idle(4001);
        // Nothing has started at 4001 ms, but by 4101 ms the bar is hidden, home has started and
        // the splash is finishing, so the hand-off falls between the two.
        assertNull(nextStarted());
        idle(100);
        assertEquals(0, bar.showCount);
        assertEquals(MainActivity.class, nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashGoesToTheRetryScreenWhenOffline() {
        // Offline before launch, so after 4.1 s the splash opens ActNonCnx instead of home.
        offline();
        ActSplash splash = launch();
        idle(4100);
        assertEquals(ActNonCnx.class, nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void retryGoesHomeOnlineAndToastsOffline() {
        ActNonCnx screen = Robolectric.buildActivity(ActNonCnx.class).setup().get();
        // The screen is built online and made offline afterwards, yet the click still toasts, so
        // the retry button checks the network at click time.
        offline();
        screen.findViewById(R.id.tryAgainBtn).performClick();
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(screen.isFinishing());

        // A connected Wi-Fi network makes the same button open home and finish the retry screen.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                        android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        android.net.NetworkInfo.State.CONNECTED));
        screen.findViewById(R.id.tryAgainBtn).performClick();
        assertEquals(MainActivity.class, nextStarted());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickingALanguageSetsItForTheAppAndOpensHome() {
        ActChoixLangue screen = Robolectric.buildActivity(ActChoixLangue.class).setup().get();
        screen.findViewById(R.id.item_fr).performClick();
        // The pick changes the application's configuration, not only the screen's.
        assertEquals("fr", app.getResources().getConfiguration().locale.getLanguage());
        assertEquals(MainActivity.class, nextStarted());
        // The screen stays usable after the first pick; the second start is left unread.
        screen.findViewById(R.id.item_ru).performClick();
        assertEquals("ru", app.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void homeShowsItsFourCardsAfterTheBar() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        WP10ProgressBar bar = home.findViewById(R.id.progrssbar1);
        // The cards start hidden behind the bar; 7.2 s of clock hides the bar and shows all four.
        assertEquals(View.GONE, home.chatLayout.getVisibility());
        assertEquals(1, bar.showCount);
        idle(7200);
        assertEquals(View.GONE, bar.getVisibility());
        for (View card : new View[] {home.chatLayout, home.callLayout, home.appLayout, home.rateLayout}) {
            assertEquals(View.VISIBLE, card.getVisibility());
        }
        assertEquals("Ad", ((android.widget.TextView) home.findViewById(R.id.yodo1_mas_banner)).getText().toString());
    }

    @Test
    public void homeCardsOpenTheirWaitingScreensAndIconsRateAndShare() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(7200);
        home.chatLayout.performClick();
        assertEquals(ActWaitChat.class, nextStarted());
        home.appLayout.performClick();
        assertEquals(ActWaitGame.class, nextStarted());
        home.callLayout.performClick();
        assertEquals(ActWaitcall.class, nextStarted());

        home.findViewById(R.id.rating).performClick();
        // shown returns the last fragment added, so this is the dialog the rating icon just
        // opened.
        assertTrue(shown(home) instanceof AlertDialogFragment);
        home.findViewById(R.id.share).performClick();
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, and its text carries the app's
        // package id.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
                .contains("id=com.soldavel.domelipacall"));
    }

    @Test
    public void homeMenuSheetOffersLanguagePrivacyShareRateAndMore() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.setting).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.langue).performClick();
        assertEquals(ActChoixLangue.class, nextStarted());
        sheet.findViewById(R.id.privacy).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Compared against the fixed privacy page address that the sheet opens.
        assertEquals("https://studio.example/privacy", privacy.getDataString());
        sheet.findViewById(R.id.shar).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
        sheet.findViewById(R.id.more).performClick();
        // The more and rate items add different dialog fragments, each checked as the latest one.
        assertTrue(shown(home) instanceof MoreDialogFragment);
        sheet.findViewById(R.id.rat).performClick();
        assertTrue(shown(home) instanceof AlertDialogFragment);
    }

    /**
     * Gives the last fragment in the manager's list, the most recently added; throws
     * IndexOutOfBoundsException when none has been added.
     */
    private static Fragment shown(FragmentActivity activity) {
        java.util.List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    @Test
    public void rateDialogOpensTheStoreOnFiveStarsThanksBelowAndStaysAtZero() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Built directly on home; showNow commits at once, so getView and ratingBar exist right
        // after.
        AlertDialogFragment dialog = new AlertDialogFragment(home);
        dialog.showNow(home.getSupportFragmentManager(), "");
        // Child 2 of the dialog's root view is taken as the submit button.
        View submit = ((android.view.ViewGroup) dialog.getView()).getChildAt(2);
        submit.performClick();
        // At rating 0, submit leaves the dialog open.
        assertTrue(dialog.getDialog().isShowing());

        // Three stars, below five, thank the user by toast and dismiss the dialog.
        dialog.ratingBar.setRating(3f);
        submit.performClick();
        assertEquals("Thank You for the Feedback!", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.getDialog().isShowing());

        AlertDialogFragment five = new AlertDialogFragment(home);
        five.showNow(home.getSupportFragmentManager(), "");
        five.ratingBar.setRating(5f);
        ((android.view.ViewGroup) five.getView()).getChildAt(2).performClick();
        // Five stars start an intent whose data is the app's market details URI, and dismiss the
        // dialog.
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.soldavel.domelipacall", store.getDataString());
        assertFalse(five.getDialog().isShowing());
    }

    /**
     * Sets the screen up, lets 4.1 s pass and returns the class it started, or null; the
     * controller is dropped.
     */
    private <T extends Activity> Class<?> afterWait(Class<T> screen) {
        Robolectric.buildActivity(screen).setup();
        idle(4100);
        return nextStarted();
    }

    @Test
    public void waitingScreensShowALoadedInterstitialThenMoveOn() {
        // init marks an interstitial loaded: it is shown, and closing it opens the next screen
        assertEquals(ActChatRoom.class, afterWait(ActWaitChat.class));
        // Showing the interstitial consumed it, so the call and game waits start with none loaded.
        assertFalse(Yodo1Mas.getInstance().isInterstitialAdLoaded());
        assertEquals(ActSmss.class, afterWait(ActWaitcall.class));
        Class<?> game = afterWait(ActWaitGame.class);
        // Either screen is accepted as the game wait's destination.
        assertTrue(game == avantdeJeu.class || game == Choixdejeu.class);
    }

    @Test
    public void waitingScreensGoStraightOnWithoutAnInterstitial() {
        ActWaitChat wait = Robolectric.buildActivity(ActWaitChat.class).setup().get();
        // The ad is shown and the listener cleared before the wait ends, so the screen finds none
        // loaded and still starts ActChatRoom.
        Yodo1Mas.getInstance().showInterstitialAd(wait);
        Yodo1Mas.getInstance().setInterstitialListener(null);
        idle(4100);
        assertFalse(Yodo1Mas.getInstance().isInterstitialAdLoaded());
        assertEquals(ActChatRoom.class, nextStarted());
    }
}
