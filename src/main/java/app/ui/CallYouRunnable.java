/*
 * Work items bound to an ActCallYou, where an integer kind picks one of three jobs: show an ad or
 * open SMS, start the random tone, or tick the call timer. The jobs read and write the activity's
 * own fields (randomTonePlayer, elapsedSeconds, timerText, handler, pendingTask). The timer keeps
 * running by posting pendingTask back to the handler.
 */
package app.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.TextView;

import com.soldavel.domelipacall.allact.ActCallYou;
import com.soldavel.domelipacall.allact.ActSmss;
import com.yodo1.mas.Yodo1Mas;

import checks.NullChecks;

public final class CallYouRunnable implements Runnable {
    public final int kind;
    public final ActCallYou activity;

    public CallYouRunnable(ActCallYou actCallYou, int kind) {
        this.kind = kind;
        this.activity = actCallYou;
    }

    public static final void startRandomTone(ActCallYou actCallYou) {
        NullChecks.checkParameter(actCallYou, "this$0");
        MediaPlayer mediaPlayer = actCallYou.randomTonePlayer;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * Unlike the ActCallMe variant, this leaves randomTonePlayer alone. With no loaded
     * interstitial ActSmss opens at once; otherwise CallYouAdListener opens it when the ad closes.
     */
    public static final void showAdOrOpenSms(ActCallYou actCallYou) {
        NullChecks.checkParameter(actCallYou, "this$0");
        if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
            Yodo1Mas.getInstance().showInterstitialAd(actCallYou);
            Yodo1Mas.getInstance().setInterstitialListener(new CallYouAdListener(actCallYou));
        } else {
            actCallYou.startActivity(new Intent(actCallYou, ActSmss.class));
        }
    }

    // Shows the call duration as m:ss and re-posts itself every second.
    public static final void tickTimer(ActCallYou actCallYou) {
        NullChecks.checkParameter(actCallYou, "this$0");
        // Shows the value before incrementing it: 8 gives 00:08, 59 gives 00:59, 60 gives 1:00, 61
        // gives 1:01 and 600 gives 10:00.
        int secs = actCallYou.elapsedSeconds;
        if (actCallYou.elapsedSeconds < 10) {
            TextView textView = actCallYou.timerText;
            NullChecks.checkNotNull(textView);
            textView.setText("00:0" + actCallYou.elapsedSeconds);
        } else if (actCallYou.elapsedSeconds >= 10 && actCallYou.elapsedSeconds < 60) {
            TextView textView = actCallYou.timerText;
            NullChecks.checkNotNull(textView);
            textView.setText("00:" + actCallYou.elapsedSeconds);
        } else if (actCallYou.elapsedSeconds > 59 && actCallYou.elapsedSeconds % 60 < 10) {
            int min = secs / 60;
            TextView textView2 = actCallYou.timerText;
            NullChecks.checkNotNull(textView2);
            textView2.setText(min + ":0" + actCallYou.elapsedSeconds % 60);
        } else {
            int minutes = secs / 60;
            TextView textView3 = actCallYou.timerText;
            NullChecks.checkNotNull(textView3);
            textView3.setText(minutes + ":" + actCallYou.elapsedSeconds % 60);
        }
        ++actCallYou.elapsedSeconds;
        // The next tick is posted 1002 ms later, so handler and pendingTask must both be set
        // before the first tick.
        Handler handler = actCallYou.handler;
        NullChecks.checkNotNull(handler);
        CallYouRunnable callYouRunnable = actCallYou.pendingTask;
        NullChecks.checkNotNull(callYouRunnable);
        handler.postDelayed(callYouRunnable, 1002L);
    }

    @Override
    public final void run() {
        // Kind 0 means ad or SMS and 1 means tone; every other value ticks the timer, so this
        // class has no stop job.
        switch (this.kind) {
            case 0:
                showAdOrOpenSms(this.activity);
                break;
            case 1:
                startRandomTone(this.activity);
                break;
            default:
                tickTimer(this.activity);
                break;
        }
    }
}
