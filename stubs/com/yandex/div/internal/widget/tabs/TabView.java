// Stand-in for Yandex Div's com.yandex.div.internal.widget.tabs.TabView: only the static field that
// NoOpClickListener's default case reads (reached by no job).
package com.yandex.div.internal.widget.tabs;

public class TabView {
    public static int m;
}
