/*
 * Runnable that always treats adRequest as Banner. It gets an object for that type from
 * presenter.e, records an event with the isbiddinginstance, demandsourcename and producttype keys,
 * then passes the object to presenter.a.
 */
package ads.sdk.tasks;

public final class ReportRequestTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public com.ironsource.sdk.b_2 adRequest;

    @Override
    public final void run() {
        com.ironsource.sdk.d.b_2 presenter = this.presenter;
        com.ironsource.sdk.g.c_2 loadLevelPlay = presenter.e.a(com.ironsource.sdk.g.d_2.e_2.Banner, this.adRequest);
        com.ironsource.sdk.a.a_2 eventParams = new com.ironsource.sdk.a.a_2();
        eventParams.a("isbiddinginstance", this.adRequest.d).a("demandsourcename", this.adRequest.c)
                .a("producttype", com.ironsource.sdk.d_2.a(this.adRequest));
        com.ironsource.sdk.a.d_2.a(com.ironsource.sdk.a.f_2.m, eventParams.a);
        presenter.a.a(loadLevelPlay);
    }
}
