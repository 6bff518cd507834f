// Stand-in for the Kidoz SDK's ContentLauncher.
package ads.kidoz.launcher;

import android.content.Context;

import content.ContentItem;

public class ContentLauncher {
    public static void launch(Context context, ContentItem item, String widgetType, String styleId, int index, boolean external, Object listener) {
    }

    public static void open(Context context, ContentItem item, String widgetType, String styleId, int index, boolean external, webview.WebViewVisibilityListener listener) {
    }
}
