// Stand-in for the Pangle (Bytedance) SDK's native-express render callback.
package nativerender;

public class ExpressRenderCallback implements render.RenderResultCallback {
    public ExpressRenderCallback(Object renderer, render.RenderJob job, int kind, int extra) {
    }
}
