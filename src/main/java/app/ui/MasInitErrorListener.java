/*
 * Receives Yodo1 MAS SDK initialization results and ignores both outcomes, only checking that a
 * failure error is non-null.
 */
package app.ui;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;

import checks.NullChecks;

public final class MasInitErrorListener implements Yodo1Mas.InitListener {
    @Override
    public final void onMasInitFailed(Yodo1MasError error) {
        NullChecks.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onMasInitSuccessful() {
    }
}
