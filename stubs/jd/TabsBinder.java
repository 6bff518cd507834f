// Stand-in for Yandex Div's tabs adapter (R8-renamed package jd).
package jd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabsBinder {
    public final Map<Object, Boolean> visibilityMap = new HashMap<>();
    public final List<Object> visibleItems = new ArrayList<>();

    public void notifyItemInserted(int position) {
    }

    public void notifyItemRemoved(int position) {
    }
}
