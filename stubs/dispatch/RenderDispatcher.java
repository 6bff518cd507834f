// Stand-in for the Pangle (Bytedance) SDK's dynamic-render result dispatcher.
package dispatch;

public class RenderDispatcher {
    public RenderDispatcher(Object renderer, render.RenderJob job, int kind) {
    }
}
