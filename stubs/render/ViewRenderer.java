// Stand-in for Yandex Div's template view renderer (first-commit package render) (reached by no job): only the members this project's code calls.
package render;

import com.yandex.div.core.view2.Div2View;

public interface ViewRenderer {
    void render(Div2View view, String name);
}
