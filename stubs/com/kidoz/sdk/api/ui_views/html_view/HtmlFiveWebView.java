// Stand-in for Kidoz SDK's HtmlFiveWebView (reached by no job): only the members this project's code calls.
package com.kidoz.sdk.api.ui_views.html_view;

import webplayer.StateListener;

public class HtmlFiveWebView {
    public StateListener d;
}
