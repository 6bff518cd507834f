// Stand-in for Yandex Div's popup-menu wrapper.
package menu;

public class PopupMenuWrapper {
    public Object listener;
}
