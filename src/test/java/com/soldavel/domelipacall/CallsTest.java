/*
 * Exercises the SMS screen ActSmss and the two call screens ActCallMe and ActCallYou under
 * Robolectric. Time moves only when the main looper's clock is advanced, so each delayed reveal,
 * tone, timer and finish is checked at an exact millisecond mark, and the offsets of successive
 * idle calls add up. Each test builds its activity with setup(), then reads views, media players
 * and the next started activity through shadows. The @Before hook lets every sound prepare.
 * noInterstitial consumes the loaded interstitial for tests that need none, and touch sends a real
 * down/up pair through the window rather than calling performClick.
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
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.soldavel.domelipacall.allact.ActCallMe;
import com.soldavel.domelipacall.allact.ActCallYou;
import com.soldavel.domelipacall.allact.ActChoixLangue;
import com.soldavel.domelipacall.allact.ActSmss;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;

import app.ui.AdOrCallClickListener;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The SMS screen and the two fake calls, each from its activity's intent. */
@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    /**
     * ShadowMediaPlayer cannot prepare a data source that has no registered media info, so the
     * provider answers every source with a 1000 ms clip and no preparation delay.
     */
    @Before
    public void mediaInfo() {
        // The host can open every sound (raw clips and the default ringtone).
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Advances the main looper's clock by ms and runs each task that falls due, in order, without
     * real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Maps the intent's explicit component to its Class for assertEquals. A class name that does
     * not load fails the test as an AssertionError, not a checked exception, and a null intent
     * throws NullPointerException.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The host has just shown its interstitial: none is loaded now. */
    private static void noInterstitial(Activity activity) {
        // With the listener set to null, the show that follows has no listener to notify, and
        // idle(1) runs whatever the show posts to the looper.
        Yodo1Mas.getInstance().setInterstitialListener(null);
        Yodo1Mas.getInstance().showInterstitialAd(activity);
        idle(1);
    }

    @Test
    public void smsRevealsPhraseThenReplyRowAndSendsTheReply() {
        ActSmss sms = Robolectric.buildActivity(ActSmss.class).setup().get();
        View message = sms.findViewById(R.id.msg_layout);
        View replyRow = sms.findViewById(R.id.textttmee);
        TextView sent = sms.findViewById(R.id.messge_mersoul);
        assertEquals(View.GONE, message.getVisibility());
        assertEquals(View.GONE, sent.getVisibility()); // no empty bubble before the reveal
        // After 1011 ms the incoming phrase is shown while the reply row is still hidden. The
        // phrase must come from callmeEn because Robolectric's default locale is English.
        idle(1011);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(View.GONE, replyRow.getVisibility());
        String phrase = ((TextView) sms.findViewById(R.id.message)).getText().toString();
        assertTrue(Arrays.asList(sms.getResources().getStringArray(R.array.callmeEn)).contains(phrase));
        // One more second reveals the reply row, so the row appears just over two seconds after
        // setup.
        idle(1000);
        assertEquals(View.VISIBLE, replyRow.getVisibility());

        EditText input = sms.findViewById(R.id.textme);
        View send = sms.findViewById(R.id.send_btn);
        send.performClick(); // empty reply: nothing happens
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals(View.GONE, sent.getVisibility());

        // A non-empty reply is copied into the sent bubble, and the input and the send button hide
        // at once, without any idle.
        input.setText("call me now");
        send.performClick();
        assertEquals("call me now", sent.getText().toString());
        assertEquals(View.VISIBLE, sent.getVisibility());
        assertEquals(View.GONE, input.getVisibility());
        assertEquals(View.GONE, send.getVisibility());
        idle(5010); // a_2 code 8 brings the reply row back
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals(View.VISIBLE, send.getVisibility());
    }

    @Test
    public void smsMenuSheetHomeAndBack() {
        ActSmss sms = Robolectric.buildActivity(ActSmss.class).setup().get();
        // tmenu opens the menu sheet as a dialog, and ShadowDialog hands back the latest one
        // shown.
        sms.findViewById(R.id.tmenu).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        for (int id : new int[] {R.id.rat, R.id.more, R.id.shar, R.id.privacy}) {
            assertTrue(sheet.findViewById(id).hasOnClickListeners());
        }
        // checkActivities(true) makes startActivity throw when no activity resolves the intent.
        // The privacy click that follows must still leave the screen running.
        shadowOf(sms.getApplication()).checkActivities(true); // no browser here
        sheet.findViewById(R.id.privacy).performClick();
        assertFalse(sms.isFinishing());
        // langue starts the language chooser. getNextStartedActivity removes each intent it
        // returns, so the three checks below see separate intents.
        sheet.findViewById(R.id.langue).performClick();
        assertEquals(ActChoixLangue.class, classOf(shadowOf(sms).getNextStartedActivity()));

        sms.findViewById(R.id.home).performClick();
        assertEquals(MainActivity.class, classOf(shadowOf(sms).getNextStartedActivity()));
        // System back leads to MainActivity, just as the home button does.
        sms.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(MainActivity.class, classOf(shadowOf(sms).getNextStartedActivity()));
    }

    @Test
    public void callMeOpensOutgoingCallThroughTheInterstitial() {
        ActSmss sms = Robolectric.buildActivity(ActSmss.class).setup().get();
        sms.findViewById(R.id.call_me).performClick();
        assertNull(shadowOf(sms).getNextStartedActivity()); // the ad shows first
        // After one looper tick ActCallYou has been started, so the ad's show and close both
        // complete inside work that the click posts.
        idle(1);
        assertEquals(ActCallYou.class, classOf(shadowOf(sms).getNextStartedActivity()));
    }

    @Test
    public void callMeWithoutInterstitialOpensOutgoingCallDirectly() {
        ActSmss sms = Robolectric.buildActivity(ActSmss.class).setup().get();
        // The interstitial loaded at start has just been shown elsewhere: none is loaded now.
        Yodo1MasInterstitialAd.getInstance().setAdListener(null);
        Yodo1MasInterstitialAd.getInstance().showAd(sms);
        idle(1);
        // Calls the listener's onClick directly, with no idle afterwards, so ActCallYou must be
        // started synchronously once no interstitial is loaded.
        new AdOrCallClickListener(false, sms).onClick(sms.findViewById(R.id.call_me));
        assertEquals(ActCallYou.class, classOf(shadowOf(sms).getNextStartedActivity()));
    }

    @Test
    public void starIconOpensIncomingCall() {
        ActSmss sms = Robolectric.buildActivity(ActSmss.class).setup().get();
        // applicon starts the incoming call screen immediately.
        sms.findViewById(R.id.applicon).performClick();
        assertEquals(ActCallMe.class, classOf(shadowOf(sms).getNextStartedActivity()));
    }

    @Test
    public void incomingCallAcceptRunsVoiceAndTimerThenHangUpEnds() {
        ActCallMe call = Robolectric.buildActivity(ActCallMe.class).setup().get();
        // Right after setup the ringtone player exists and is ringing on loop, and the call bar
        // stays hidden until the call is accepted.
        assertNotNull(call.ringtonePlayer);
        assertTrue(call.ringtonePlayer.isPlaying());
        assertTrue(call.ringtonePlayer.isLooping());
        View bar = call.findViewById(R.id.botonat);
        assertEquals(View.GONE, bar.getVisibility());

        // imageac, the accept button, shows the bar with the decline button, hides itself and
        // stops the ring, all synchronously.
        call.findViewById(R.id.imageac).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, call.findViewById(R.id.buttn_decline).getVisibility());
        assertEquals(View.GONE, call.findViewById(R.id.imageac).getVisibility());
        assertFalse(call.ringtonePlayer.isPlaying());
        // 1502 ms after accepting, the random tone plays.
        idle(1502);
        assertTrue(call.randomTonePlayer.isPlaying());
        // Accept happens at the same clock time as setup, so 1502 + 3600 = 5102 ms have passed and
        // the timer shows 00:05.
        idle(3600);
        assertEquals("00:05", ((TextView) call.findViewById(R.id.timer)).getText().toString());

        call.findViewById(R.id.buttn_decline).performClick();
        // The screen is still open 3400 ms after hang-up and is finishing by 3501 ms, so the
        // finish lands between those two marks.
        idle(3400);
        assertFalse(call.isFinishing());
        idle(101);
        assertTrue(call.isFinishing());
    }

    /** A finger on the middle of the view, as the window gets it. */
    private static void touch(View view) {
        // Adding half the view's size to its window position gives its centre, in the same
        // coordinate space the root view dispatches in.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Both events share the same down time, and ACTION_UP follows 50 ms later, well short of a
        // long press, so the pair forms a tap.
        long now = SystemClock.uptimeMillis();
        // Dispatching from the root instead of the view lets any sibling drawn over the view
        // receive the event first, which is what the caption test below relies on.
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle(1); // the click runs from the looper
    }

    @Test
    public void theWordOverAButtonShowsWithItAndLeavesTheTapToIt() {
        ActCallMe call = Robolectric.buildActivity(ActCallMe.class).setup().get();
        View accept = call.findViewById(R.id.imageac);
        // Finds the accept caption as the sibling TextView of imageac whose text equals
        // R.string.accept. If none matches, word stays null and the width check throws.
        TextView word = null;
        ViewGroup parent = (ViewGroup) accept.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(call.getString(R.string.accept))) {
                word = (TextView) child;
            }
        }
        idle(20); // a frame lays the screen out
        assertTrue(accept.getWidth() > 0);
        // The caption is exactly as wide as the button, so the tap at the button's centre also
        // falls inside the caption.
        assertEquals(accept.getWidth(), word.getWidth());
        touch(accept); // lands on the word first
        // The tap still accepts the call: the bar shows, so the caption does not consume the
        // event.
        assertEquals(View.VISIBLE, call.findViewById(R.id.botonat).getVisibility());
        idle(20);
        assertEquals(0, word.getWidth()); // the hidden button takes its word with it
    }

    @Test
    public void incomingCallDeclineGoesToSmsThroughTheInterstitial() {
        ActCallMe call = Robolectric.buildActivity(ActCallMe.class).setup().get();
        // imagedec declines the call: the ring stops and the end-call tone starts at once.
        call.findViewById(R.id.imagedec).performClick();
        assertFalse(call.ringtonePlayer.isPlaying());
        assertTrue(call.getEndCallPlayer().isPlaying());
        idle(3502); // the loaded interstitial shows, then closes
        // The interstitial loaded at start has been used up, and the SMS screen follows within the
        // same 3502 ms.
        assertFalse(Yodo1Mas.getInstance().isInterstitialAdLoaded());
        assertEquals(ActSmss.class, classOf(shadowOf(call).getNextStartedActivity()));
    }

    @Test
    public void incomingCallDeclineWithoutInterstitialGoesStraightToSms() {
        ActCallMe call = Robolectric.buildActivity(ActCallMe.class).setup().get();
        // Consuming the loaded ad first sends the decline through its no-ad branch, which must
        // still reach ActSmss within 3502 ms.
        noInterstitial(call);
        call.findViewById(R.id.imagedec).performClick();
        idle(3502);
        assertEquals(ActSmss.class, classOf(shadowOf(call).getNextStartedActivity()));
    }

    @Test
    public void outgoingCallIsAnsweredAfterRingBackThenHangUpEnds() {
        ActCallYou call = Robolectric.buildActivity(ActCallYou.class).setup().get();
        assertTrue(call.ringtonePlayer.isPlaying());
        View hangUp = call.findViewById(R.id.buttn_decline);
        View bar = call.findViewById(R.id.botonat);
        // isShown requires the button and every ancestor to be visible and attached, which is
        // stronger than checking getVisibility alone.
        assertTrue(hangUp.isShown()); // the hang-up shows while it rings
        assertEquals(View.GONE, bar.getVisibility());
        // At 12000 ms the call is still ringing back and the bar stays hidden.
        idle(12000);
        assertEquals(View.GONE, bar.getVisibility());

        idle(501); // d_2 case 19 answers at 12501 ms
        assertFalse(call.ringtonePlayer.isPlaying());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, hangUp.getVisibility());
        assertEquals(View.GONE, call.findViewById(R.id.imagedec).getVisibility());
        assertEquals(View.GONE, call.findViewById(R.id.imageac).getVisibility());
        // 1502 ms after the answer the random tone starts, as it does on the incoming screen.
        idle(1502);
        assertTrue(call.randomTonePlayer.isPlaying());
        // The answer came at 12501 ms, and 1502 + 1600 = 3102 ms have passed since then, so 00:03
        // shows that this timer counts from the answer, not from setup.
        idle(1600);
        assertEquals("00:03", ((TextView) call.findViewById(R.id.timer)).getText().toString());

        // Hang-up starts the end-call tone and clears randomTonePlayer to null synchronously. The
        // screen finishes 3501 ms later.
        hangUp.performClick();
        assertTrue(call.getEndCallPlayer().isPlaying());
        assertNull(call.randomTonePlayer);
        idle(3501);
        assertTrue(call.isFinishing());
    }

    @Test
    public void leavingACallScreenReleasesItsTones() {
        ActivityController<ActCallMe> in = Robolectric.buildActivity(ActCallMe.class).setup();
        // The player is captured before leaving so that its state can still be read afterwards.
        // ShadowMediaPlayer reaches END only after release().
        MediaPlayer ring = in.get().ringtonePlayer;
        in.get().getOnBackPressedDispatcher().onBackPressed();
        // Back alone does not destroy the activity here, so the controller drives pause, stop and
        // destroy, after which the ring must have been released.
        in.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(ring).getState());

        ActivityController<ActCallYou> out = Robolectric.buildActivity(ActCallYou.class).setup();
        // The same check applies to the outgoing screen's ring-back player.
        MediaPlayer tone = out.get().ringtonePlayer;
        out.get().getOnBackPressedDispatcher().onBackPressed();
        out.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(tone).getState());
    }

    @Test
    public void outgoingCallHangUpWhileRingingEndsIt() {
        ActCallYou call = Robolectric.buildActivity(ActCallYou.class).setup().get();
        // Hang-up at 5000 ms, well before the 12501 ms answer, stops the ring-back, plays the end
        // tone, and the screen finishes 3501 ms later.
        idle(5000);
        call.findViewById(R.id.buttn_decline).performClick();
        assertFalse(call.ringtonePlayer.isPlaying());
        assertTrue(call.getEndCallPlayer().isPlaying());
        idle(3501);
        assertTrue(call.isFinishing());
    }
}
