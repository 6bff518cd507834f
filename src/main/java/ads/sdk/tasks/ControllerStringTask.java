/*
 * Runnable that passes name, data and listener, in that order, to a three-argument call on
 * presenter.a.
 */
package ads.sdk.tasks;

public final class ControllerStringTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public String data;
    public com.ironsource.sdk.j.e_2 listener;
    public String name;

    @Override
    public final void run() {
        this.presenter.a.a(this.name, this.data, this.listener);
    }
}
