/*
 * Runnable that calls presenter.a with the presenter's c and d values and the listener.
 */
package ads.sdk.tasks;

public final class ProcessListenerTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public com.ironsource.sdk.j.e_2 listener;

    @Override
    public final void run() {
        com.ironsource.sdk.d.b_2 presenter = this.presenter;
        presenter.a.a(presenter.c, presenter.d, this.listener);
    }
}
