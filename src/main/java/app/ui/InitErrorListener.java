/*
 * Gives Yodo1 MAS initialization a listener that ignores both outcomes: a failure only passes the
 * error to NullChecks, and success does nothing.
 */
package app.ui;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;

import checks.NullChecks;

public final class InitErrorListener implements Yodo1Mas.InitListener {
    @Override
    public final void onMasInitFailed(Yodo1MasError error) {
        NullChecks.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onMasInitSuccessful() {
    }
}
