// Stand-in for Yandex Div's template view renderer (package render).
package render;

import android.view.View;

public interface ViewRenderer {
    void render(View div2View, String name);
}
