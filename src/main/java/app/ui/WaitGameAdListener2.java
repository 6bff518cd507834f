package app.ui;

import android.content.Context;
import android.content.Intent;

import com.soldavel.domelipacall.allact.ActWaitGame;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

/**
 * Continues to avantdeJeu once the interstitial ad started by WaitGameNavigationTask case 0 is
 * closed, or when it fails to show.
 */
public final class WaitGameAdListener2 extends Yodo1Mas.InterstitialListener {
    public final ActWaitGame game;

    public WaitGameAdListener2(ActWaitGame game) {
        super();
        this.game = game;
    }

    @Override
    public final void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkNotNullParameter(event, "event");
        Context context = this.game;
        // Uses the game activity as the context for starting the next screen.
        context.startActivity(new Intent(context, avantdeJeu.class));
    }

    @Override
    public final void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        NullChecks.checkNotNullParameter(event, "event");
        NullChecks.checkNotNullParameter(error, "error");
        // The ad did not show: go on as after it closes.
        Context context = this.game;
        context.startActivity(new Intent(context, avantdeJeu.class));
    }

    @Override
    public final void onAdOpened(Yodo1MasAdEvent event) {
        NullChecks.checkNotNullParameter(event, "event");
    }
}
