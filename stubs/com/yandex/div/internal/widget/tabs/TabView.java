// Stand-in for Yandex Div's com.yandex.div.internal.widget.tabs.TabView: the static field that
// NoOpClickListener's default case reads.
package com.yandex.div.internal.widget.tabs;

public class TabView {
    public static int m;
}
