/*
 * Yodo1 MAS init listener with an explicit empty constructor; success does nothing, and failure
 * only hands its error to NullChecks.checkParameter.
 */
package app.ui;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;

import checks.NullChecks;

public final class MasInitFailureListener2 implements Yodo1Mas.InitListener {
    public MasInitFailureListener2() {
    }

    @Override
    public void onMasInitSuccessful() {
    }

    @Override
    public void onMasInitFailed(Yodo1MasError error) {
        NullChecks.checkParameter(error, "error");
    }
}
