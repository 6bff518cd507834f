/*
 * Runnable that calls b on presenter.a with result, params and the presenter itself as the last
 * argument.
 */
package ads.sdk.tasks;

import java.util.Map;

public final class InvokeCallbackTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public Map params;
    public com.ironsource.sdk.g.c_2 result;

    @Override
    public final void run() {
        this.presenter.a.b(this.result, this.params, this.presenter);
    }
}
