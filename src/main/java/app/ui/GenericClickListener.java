/*
 * Dispatches clicks for unrelated targets through untyped target and extra objects, whose real
 * types depend on the action code. Code 0 counts taps on the avantdeJeu screen, alternating
 * between opening Choixdejeu and showing an interstitial ad, and saves the count through a
 * SharedPreferences editor. Code 1 passes a g_2 and a MenuAction to g_2.a, and any other code
 * passes an s3_2 and an h3_2 to s3_2.a.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.soldavel.domelipacall.allact.Choixdejeu;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.my.target.common.menu.MenuAction;
import com.my.target.g_2;
import com.my.target.h3_2;
import com.my.target.s3_2;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;

import checks.NullChecks;

public final class GenericClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The casts in onClick must match the action code; a wrong pairing throws ClassCastException.
     */
    public final Object target;
    public final Object extra;

    public GenericClickListener(Object target, Object extra, int action) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object extra = this.extra;
        Object target = this.target;
        switch (action) {
            case 0:
                avantdeJeu act = (avantdeJeu) target;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) extra;
                NullChecks.checkNotNullParameter(act, "this$0");
                // Every second tap shows an interstitial instead of opening the game list
                int counter = act.adCounter;
                // Trace from 0: the first tap opens Choixdejeu and stores 1, and the second shows
                // the ad and stores 0, so the cycle repeats. A stored value above 1 also shows the
                // ad and resets the count.
                if (counter >= 1) {
                    Yodo1Mas.getInstance().showInterstitialAd(act);
                    act.adCounter = 0;
                } else {
                    act.adCounter = counter + 1;
                    act.startActivity(new Intent(act, Choixdejeu.class));
                    Yodo1MasBannerAdView yodo1MasBannerAdView = act.bannerAd;
                    if (yodo1MasBannerAdView != null) {
                        yodo1MasBannerAdView.destroy();
                    } else {
                        NullChecks.throwUninitializedProperty("bannerAdView");
                        throw null;
                    }
                }
                // Both paths reach this save; commit writes synchronously on the calling thread,
                // so the stored count matches adCounter before onClick returns.
                editor.putInt(act.KEY_COUNTER, act.adCounter);
                editor.commit();
                return;
            case 1:
                g_2.a((g_2) target, (MenuAction) extra, view);
                return;
            default:
                s3_2.a((s3_2) target, (h3_2) extra, view);
                return;
        }
    }
}
