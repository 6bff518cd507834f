/*
 * Renderer that delegates to a renderer given at construction; pause, resume and release do
 * nothing. render marks the render start in the ad's style statistics, then passes the renderer a
 * callback tagged 2 and 0 that wraps this object and the job. data and its style must be set
 * before render runs.
 */
package render;

import android.content.Context;

import nativerender.ExpressRenderCallback;

public final class NativeExpressRenderer implements Renderer {

    public final Context context;
    public final AdData data;
    public final AbstractRenderer renderer;

    public NativeExpressRenderer(Context context, AdData data, com.bytedance.sdk.openadsdk.core.nativeexpress.n_2 renderer) {
        this.context = context;
        this.renderer = renderer;
        this.data = data;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void release() {
    }

    @Override
    public void render(RenderJob task) {
        data.style.onRenderStart();
        ExpressRenderCallback render = new ExpressRenderCallback(this, task, 2, 0);
        renderer.render(render);
    }


}
