package dashboard;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.error.Yodo1MasError;

import checks.NullChecks;

/**
 * Both init callbacks do nothing beyond rejecting a null error.
 */
public final class MasInitListener implements Yodo1Mas.InitListener {
    @Override
    public final void onMasInitSuccessful() {
    }

    @Override
    public final void onMasInitFailed(Yodo1MasError error) {
        NullChecks.checkNotNullParameter(error, "error");
    }
}
