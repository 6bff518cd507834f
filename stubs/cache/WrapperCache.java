// Stand-in for the Kidoz SDK's cache of the interstitial HTML views.
package cache;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

public class WrapperCache {
    public static HtmlViewWrapper primaryWrapper;
    public static HtmlViewWrapper secondaryWrapper;
}
