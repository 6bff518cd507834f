// Stand-in for the Kidoz SDK's KidozAdActivity.
package com.kidoz.sdk.api.ui_views.interstitial;

import android.app.Activity;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

public class KidozAdActivity extends Activity {
    public HtmlViewWrapper c;
}
