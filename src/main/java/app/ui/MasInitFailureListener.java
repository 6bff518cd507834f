/*
 * Receives the Yodo1Mas SDK's initialization result: success does nothing, and failure only passes
 * its error to NullChecks.checkParameter.
 */
package app.ui;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;

import checks.NullChecks;

public final class MasInitFailureListener implements Yodo1Mas.InitListener {
    public MasInitFailureListener() {
    }

    @Override
    public void onMasInitSuccessful() {
    }

    @Override
    public void onMasInitFailed(Yodo1MasError error) {
        NullChecks.checkParameter(error, "error");
    }
}
