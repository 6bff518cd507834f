// Stand-in for Yandex Div's TabsLayout.
package com.yandex.div.internal.widget.tabs;

public class TabsLayout {
    public TabsAdapter divTabsAdapter;

    /** The adapter type behind field divTabsAdapter. */
    public static class TabsAdapter {
        public PagerController pagerController;
    }

    /** The controller type behind field pagerController. */
    public static class PagerController {
        public Object pager;
    }
}
