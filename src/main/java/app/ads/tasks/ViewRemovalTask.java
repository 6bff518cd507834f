/*
 * Removes the view found at adView.a.e from adView, passes key and value to adView.a, and then
 * sets adView.a to null.
 */
package app.ads.tasks;

import com.ironsource.sdk.c.a_2;

public final class ViewRemovalTask implements Runnable {
    public a_2 adView;
    public String key;
    public String value;

    @Override
    public final void run() {
        a_2 view = this.adView;
        view.removeView(view.a.e);
        view.a.a(this.key, this.value);
        view.a = null;
    }
}
