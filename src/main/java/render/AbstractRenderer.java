/*
 * Base render view that reports type 1; subclasses supply rendering that reports back through a
 * callback.
 */
package render;

public abstract class AbstractRenderer implements RenderView {

    @Override
    public int getType() {
        return 1;
    }

    public abstract void render(RenderResultCallback task);
}
