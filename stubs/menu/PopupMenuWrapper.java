// Stand-in for Yandex Div's popup-menu wrapper (reached by no job).
package menu;

public class PopupMenuWrapper {
    public Object listener;
}
