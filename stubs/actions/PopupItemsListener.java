// Stand-in for Yandex Div's popup-menu items holder.
package actions;

import java.util.List;

public class PopupItemsListener {
    public Host host;
    public List<Item> items;
    public Object actionHandler;

    public static class Host {
        public Object expressionResolver;
    }

    public static class Item {
        public Text text;
    }

    public static class Text {
        /**
         * Ignores the resolver and returns an empty string for every item, so no item text is ever
         * produced in this stub.
         */
        public String resolve(Object resolver) {
            return "";
        }
    }
}
