/*
 * Renderer that hands its work to a dynamic render engine; pause and resume do nothing. render
 * reports the start, with the mode, to the ad's style statistics, then gives the engine a
 * dispatcher tagged 1 that wraps this renderer and the job.
 */
package render;

import android.content.Context;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;

import dispatch.RenderDispatcher;
import dynamic.DynamicRender;

public final class DynamicRenderer implements Renderer {

    public DynamicRender renderer;
    public int mode;
    public Context context;
    public AdData data;

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    public DynamicRootView getRootView() {
        return renderer != null ? renderer.getRootView() : null;
    }

    @Override
    public void release() {
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void render(RenderJob task) {
        // renderer, data and data.style must all be set before render, because none of them is
        // null-checked here.
        data.style.onRenderStart(mode);
        RenderDispatcher dispatcher = new RenderDispatcher(this, task, 1);
        renderer.render(dispatcher);
    }

}
