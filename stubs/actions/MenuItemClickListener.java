// Stand-in for Yandex Div's popup-menu item click listener.
package actions;

import android.view.MenuItem;

public class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public MenuItemClickListener(PopupItemsListener listener, PopupItemsListener.Item item, Object actionHandler,
            int position, Object resolver) {
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Always false here, so no item action runs, and by Android's listener contract the click
        // is left unconsumed for the menu's own handling.
        return false;
    }
}
