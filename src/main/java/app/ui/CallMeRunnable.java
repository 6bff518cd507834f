/*
 * Work items bound to an ActCallMe, where an integer kind picks one of four jobs: show an ad or
 * open SMS, start the random tone, tick the call timer, or stop playback and open SMS. Each job
 * reads and writes the activity's own fields (randomTonePlayer, ringtonePlayer, elapsedSeconds,
 * timerText, handler, pendingTask), so the activity owns that state. The timer keeps going by
 * posting pendingTask back to the handler.
 */
package app.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.TextView;

import com.soldavel.domelipacall.allact.ActCallMe;
import com.soldavel.domelipacall.allact.ActSmss;
import com.yodo1.mas.Yodo1Mas;

import checks.NullChecks;

public final class CallMeRunnable implements Runnable {
    public final int kind;
    public final ActCallMe activity;

    public CallMeRunnable(ActCallMe actCallMe, int kind) {
        this.kind = kind;
        this.activity = actCallMe;
    }

    public static final void startRandomTone(ActCallMe actCallMe) {
        NullChecks.checkParameter(actCallMe, "this$0");
        MediaPlayer mediaPlayer = actCallMe.randomTonePlayer;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    public final void run() {
        // Kind 0 shows the ad or opens SMS, 1 starts the tone, 2 ticks the timer, and any other
        // value, such as 3 or -1, stops playback and opens SMS.
        switch (this.kind) {
            case 0:
                showAdOrOpenSms(this.activity);
                break;
            case 1:
                startRandomTone(this.activity);
                break;
            case 2:
                tickTimer(this.activity);
                break;
            default:
                stopAndOpenSms(this.activity);
                break;
        }
    }

    /**
     * Releasing and clearing randomTonePlayer first stops the tone from playing on behind the ad
     * or the next screen, and it makes a later startRandomTone do nothing. CallMeAdListener opens
     * ActSmss after the ad closes or fails.
     */
    public static final void showAdOrOpenSms(ActCallMe actCallMe) {
        NullChecks.checkParameter(actCallMe, "this$0");
        MediaPlayer mediaPlayer = actCallMe.randomTonePlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            actCallMe.randomTonePlayer = null;
        }
        if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
            Yodo1Mas.getInstance().showInterstitialAd(actCallMe);
            Yodo1Mas.getInstance().setInterstitialListener(new CallMeAdListener(actCallMe));
        } else {
            actCallMe.startActivity(new Intent(actCallMe, ActSmss.class));
        }
    }

    // Shows the call duration as m:ss and re-posts itself every second.
    public static final void tickTimer(ActCallMe actCallMe) {
        NullChecks.checkParameter(actCallMe, "this$0");
        // Formats the value before incrementing it: 7 gives 00:07, 42 gives 00:42, 65 gives 1:05
        // because 65 % 60 = 5, and 135 gives 2:15. Minutes have no zero padding, so 00:59 is
        // followed by 1:00.
        int secs = actCallMe.elapsedSeconds;
        if (actCallMe.elapsedSeconds < 10) {
            TextView textView = actCallMe.timerText;
            NullChecks.checkNotNull(textView);
            textView.setText("00:0" + actCallMe.elapsedSeconds);
        } else if (actCallMe.elapsedSeconds >= 10 && actCallMe.elapsedSeconds < 60) {
            TextView textView = actCallMe.timerText;
            NullChecks.checkNotNull(textView);
            textView.setText("00:" + actCallMe.elapsedSeconds);
        } else if (actCallMe.elapsedSeconds > 59 && actCallMe.elapsedSeconds % 60 < 10) {
            int min = secs / 60;
            TextView textView2 = actCallMe.timerText;
            NullChecks.checkNotNull(textView2);
            textView2.setText(min + ":0" + actCallMe.elapsedSeconds % 60);
        } else {
            int minutes = secs / 60;
            TextView textView3 = actCallMe.timerText;
            NullChecks.checkNotNull(textView3);
            textView3.setText(minutes + ":" + actCallMe.elapsedSeconds % 60);
        }
        ++actCallMe.elapsedSeconds;
        // The next tick comes about 1002 ms later, so handler and pendingTask must both be set
        // before the first tick.
        Handler handler = actCallMe.handler;
        NullChecks.checkNotNull(handler);
        CallMeRunnable callMeRunnable = actCallMe.pendingTask;
        NullChecks.checkNotNull(callMeRunnable);
        handler.postDelayed(callMeRunnable, 1002L);
    }

    public static final void stopAndOpenSms(ActCallMe actCallMe) {
        NullChecks.checkParameter(actCallMe, "this$0");
        MediaPlayer mediaPlayer = actCallMe.randomTonePlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            actCallMe.randomTonePlayer = null;
        }
        // ActSmss opens only when ringtonePlayer is non-null. Without a ringtone player the tone
        // is still released, but the screen stays.
        MediaPlayer mediaPlayer2 = actCallMe.ringtonePlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.stop();
            actCallMe.startActivity(new Intent(actCallMe, ActSmss.class));
        }
    }
}
