/*
 * Receives banner ad lifecycle events from the Yodo1 MAS SDK and reacts to none of them: each
 * callback only passes its arguments to NullChecks, so a banner opening, closing or failing
 * changes no app state.
 */
package app.ui;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.event.Yodo1MasAdEvent;

import checks.NullChecks;

public final class BannerAdListener extends Yodo1Mas.BannerListener {
    @Override
    public final void onAdClosed(Yodo1MasAdEvent event) {
        NullChecks.checkNotNullParameter(event, "event");
    }

    @Override
    public final void onAdError(Yodo1MasAdEvent event, Yodo1MasError error) {
        NullChecks.checkNotNullParameter(event, "event");
        NullChecks.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onAdOpened(Yodo1MasAdEvent event) {
        NullChecks.checkNotNullParameter(event, "event");
    }
}
