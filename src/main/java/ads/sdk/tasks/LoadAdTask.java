/*
 * Runnable that picks Banner or Interstitial from request.a(), gets an object for that type and
 * request from presenter.e, and records an event with the request's attributes. It then makes two
 * calls on presenter.a with that object. The presenter is cast to a different listener type in
 * each branch, so it must implement both types.
 */
package ads.sdk.tasks;

import java.util.Map;

public final class LoadAdTask implements Runnable {
    public com.ironsource.sdk.d.b_2 presenter;
    public com.ironsource.sdk.b_2 request;
    public Map params;

    @Override
    public final void run() {
        com.ironsource.sdk.g.d_2.e_2 adType;
        if (this.request.a()) {
            adType = com.ironsource.sdk.g.d_2.e_2.Banner;
        } else {
            adType = com.ironsource.sdk.g.d_2.e_2.Interstitial;
        }
        com.ironsource.sdk.d.b_2 presenter = this.presenter;
        com.ironsource.sdk.g.c_2 loadLevelPlay = presenter.e.a(adType, this.request);
        com.ironsource.sdk.a.a_2 eventParams = new com.ironsource.sdk.a.a_2();
        com.ironsource.sdk.a.a_2 chained = eventParams.a("isbiddinginstance", this.request.d).a("isoneflow", this.request.h)
                .a("demandsourcename", this.request.c).a("producttype", com.ironsource.sdk.d_2.a(this.request));
        chained.a("custom_c", com.ironsource.sdk.service.a_2.c(this.request.b));
        com.ironsource.sdk.a.d_2.a(com.ironsource.sdk.a.f_2.h, eventParams.a);
        // The Banner branch returns after its two calls, so the Interstitial calls below run only
        // for the other type.
        if (adType == com.ironsource.sdk.g.d_2.e_2.Banner) {
            // Each branch first calls with presenter.c and presenter.d, then with the task's
            // params.
            presenter.a.a(presenter.c, presenter.d, loadLevelPlay, (com.ironsource.sdk.j.a.b_2) presenter);
            this.presenter.a.a(loadLevelPlay, this.params, (com.ironsource.sdk.j.a.b_2) this.presenter);
            return;
        }
        presenter.a.a(presenter.c, presenter.d, loadLevelPlay, (com.ironsource.sdk.j.a.c_2) presenter);
        this.presenter.a.a(loadLevelPlay, this.params, (com.ironsource.sdk.j.a.c_2) this.presenter);
    }
}
