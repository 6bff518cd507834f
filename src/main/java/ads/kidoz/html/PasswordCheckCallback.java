/*
 * Handles the outcome of a password check. On granted access or a successful result it opens url
 * with an ACTION_VIEW intent. On a failed result it logs an Incorrect Password event under
 * Sponsored Content.
 */
package ads.kidoz.html;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import analytics.EventManager;
import ads.kidoz.security.PasswordCheckListener;

public final class PasswordCheckCallback implements PasswordCheckListener {
    public final Context context;
    public final HtmlViewWrapper view;
    public final String url;

    public PasswordCheckCallback(HtmlViewWrapper view, String url, Context context) {
        this.view = view;
        this.url = url;
        this.context = context;
    }

    @Override
    public final void onAccessGranted() {
        Intent i = new Intent("android.intent.action.VIEW");
        i.setData(Uri.parse(url));
        // With a null context nothing is opened. NEW_TASK is needed because starting an activity
        // from a context that is not an Activity requires it.
        if (context != null) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
    }

    @Override
    public final void onResult(boolean success) {

        if (success) {
            Intent webIntent = new Intent("android.intent.action.VIEW");
            webIntent.setData(Uri.parse(url));
            if (context != null) {
                webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(webIntent);
            }
        } else {
            EventManager mgr = EventManager.getInstance(context);

            // The failure event carries no data object and an empty label.
            mgr.logEvent(context, view.f, view.e, 1, null, "Sponsored Content", "Incorrect Password", "");
        }
    }
}
