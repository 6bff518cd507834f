/*
 * Receives the result of a JavaScript evaluation started by an OpenUrlTask and logs it next to
 * that task's script string, doing nothing else with it.
 */
package ads.kidoz.html;

import android.webkit.ValueCallback;

import core.Logger;

public final class EvaluateCallback implements ValueCallback {
    public final OpenUrlTask owner;

    public EvaluateCallback(OpenUrlTask owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String s = (String) value;
        Logger.print("KidozBannerPresenter invokeJSfunction (" + owner.url + ") | evaluateJS return value = " + s);
    }
}
