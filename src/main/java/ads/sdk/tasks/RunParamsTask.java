/*
 * Runnable that calls presenter.a with params and the presenter's b value.
 */
package ads.sdk.tasks;

import java.util.Map;

public final class RunParamsTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public Map params;

    @Override
    public final void run() {
        this.presenter.a.a(this.params, this.presenter.b);
    }
}
