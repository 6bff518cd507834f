/*
 * Runnable that passes json unchanged to a one-argument call on presenter.a.
 */
package ads.sdk.tasks;

import org.json.JSONObject;

public final class ReportJsonTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public JSONObject json;

    @Override
    public final void run() {
        this.presenter.a.a(this.json);
    }
}
