// Stand-in for Yandex Div's template view renderer (first-commit package render; reached by no job): only the members this project's code calls.
package render;

import android.view.View;

public interface ViewRenderer {
    void render(View div2View, String name);
}
