/*
 * Runs one deferred screen step picked by the numeric code and casts the stored target to the
 * class that step expects, so a target of the wrong class fails with ClassCastException only when
 * the task runs. Code 8 restores an SMS screen's reply row, code 9 hides a progress bar, code 10
 * routes the splash screen by connectivity, code 11 leaves the chat waiting screen, and any other
 * code leaves the call waiting screen. The two waiting-screen branches follow one pattern: show an
 * interstitial that has already loaded and register a listener, or open the next screen straight
 * away.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.soldavel.domelipacall.MainActivity;
import com.soldavel.domelipacall.allact.ActChatRoom;
import com.soldavel.domelipacall.allact.ActNonCnx;
import com.soldavel.domelipacall.allact.ActSmss;
import com.soldavel.domelipacall.allact.ActSplash;
import com.soldavel.domelipacall.allact.ActWaitChat;
import com.soldavel.domelipacall.allact.ActWaitcall;
import com.yodo1.mas.Yodo1Mas;

import app.ui.ChatAdListener;
import app.ui.WaitCallAdListener;
import ir.lanterex.wp7progress.WP10ProgressBar;

/**
 * Delayed tasks of the splash, waiting and SMS screens; the code picks the task and the type of
 * target.
 */
public final class DelayedScreenTask implements Runnable {
    /**
     * Stored as Object; its real class must match the branch that code selects.
     */
    public final Object target;
    /**
     * Any value other than 8 to 11 falls to the default branch.
     */
    public final int code;

    public DelayedScreenTask(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (code) {
            case 8: {
                // The reply row that SmsClickListener hid on send comes back.
                ActSmss act = (ActSmss) target;
                act.inputField.setVisibility(View.VISIBLE);
                act.sendButton.setVisibility(View.VISIBLE);
                return;
            }
            case 9:
                ((WP10ProgressBar) target).hideProgressBar();
                return;
            case 10: {
                // Online goes home, offline to the retry screen; the splash leaves the back stack.
                ActSplash act = (ActSplash) target;
                ConnectivityManager cm = (ConnectivityManager) act.getSystemService(ActSplash.CONNECTIVITY_SERVICE);
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                // With no active network the system returns null, and that counts as offline.
                boolean online = netInfo != null && netInfo.isConnected();
                act.startActivity(new Intent(act, online ? MainActivity.class : ActNonCnx.class));
                act.finish();
                return;
            }
            case 11: {
                ActWaitChat act = (ActWaitChat) target;
                // When an ad is ready, only the ad and its listener are set up here and no screen
                // is started in this branch.
                if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                    Yodo1Mas.getInstance().showInterstitialAd(act);
                    Yodo1Mas.getInstance().setInterstitialListener(new ChatAdListener(act));
                } else {
                    act.startActivity(new Intent(act, ActChatRoom.class));
                }
                return;
            }
            default: {
                // Reached for every code outside 8 to 11, so the target must be an ActWaitcall.
                ActWaitcall act = (ActWaitcall) target;
                if (Yodo1Mas.getInstance().isInterstitialAdLoaded()) {
                    Yodo1Mas.getInstance().showInterstitialAd(act);
                    Yodo1Mas.getInstance().setInterstitialListener(new WaitCallAdListener(act));
                } else {
                    act.startActivity(new Intent(act, ActSmss.class));
                }
                return;
            }
        }
    }
}
