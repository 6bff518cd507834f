// Stand-in for Yandex Div's image div (named DivVisibilityAction here, R8-renamed package we).
package we;

import java.util.List;

public class DivVisibilityAction {
    public List<Object> filters;
    public Object tintColor;
    public Object tintMode;
}
