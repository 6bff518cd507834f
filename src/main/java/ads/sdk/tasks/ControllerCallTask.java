/*
 * Runnable that forwards eventName, eventData, params and listener unchanged to a four-argument
 * call on presenter.a; presenter must be set before run.
 */
package ads.sdk.tasks;

import java.util.Map;

public final class ControllerCallTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public Map params;
    public String eventData;
    public com.ironsource.sdk.j.e_2 listener;
    public String eventName;

    @Override
    public final void run() {
        this.presenter.a.a(this.eventName, this.eventData, this.params, this.listener);
    }
}
