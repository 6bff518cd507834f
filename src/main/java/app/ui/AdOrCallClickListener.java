package app.ui;

import android.content.Intent;
import android.view.View;

import com.soldavel.domelipacall.allact.ActCallYou;
import com.soldavel.domelipacall.allact.ActSmss;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;

import checks.NullChecks;

/**
 * With showAd, or an interstitial loaded by the time of the tap, shows the interstitial and hands
 * the next step to SmsInterstitialListener with index 1. Otherwise it opens ActCallYou directly and
 * destroys the banner.
 */
public final class AdOrCallClickListener implements View.OnClickListener {
    public final boolean showAd;
    public final ActSmss screen;

    public AdOrCallClickListener(boolean showAd, ActSmss actSmss) {
        this.showAd = showAd;
        this.screen = actSmss;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActSmss actSmss = this.screen;
        NullChecks.checkParameter(actSmss, "this$0");
        // The ad may have loaded after the screen was created, so the state is also read now.
        if (this.showAd || Yodo1MasInterstitialAd.getInstance().isLoaded()) {
            Yodo1MasInterstitialAd.getInstance().showAd(actSmss);
            Yodo1MasInterstitialAd.getInstance().setAdListener(new SmsInterstitialListener(actSmss, 1));
        } else {
            Intent intent = new Intent(actSmss, ActCallYou.class);
            actSmss.startActivity(intent);
            // The banner is destroyed only on the direct path; on the ad path it is left alone
            // here.
            actSmss.getBannerAdView().destroy();
        }
    }
}
