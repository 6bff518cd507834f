/*
 * Handles Yodo1 MAS initialization callbacks: success does nothing, and failure only passes its
 * error to NullChecks.checkParameter.
 */
package ui;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;

import checks.NullChecks;

public final class WaitCallInitListener implements Yodo1Mas.InitListener {
    @Override
    public void onMasInitFailed(Yodo1MasError error) {
        NullChecks.checkParameter(error, "error");
    }

    @Override
    public void onMasInitSuccessful() {
    }
}
