/*
 * Final render outcome: either an error code, or the rendered view with its layout info.
 */
package render;

public interface RenderListener {

    void onRenderError(int i);

    void onRendered(RenderView view, ViewInfo info);
}
