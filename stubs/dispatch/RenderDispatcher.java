// Stand-in for the Pangle (Bytedance) SDK's dynamic-render result dispatcher: only the members this project's code calls.
package dispatch;

public class RenderDispatcher {
    public RenderDispatcher(Object renderer, render.RenderJob job, int kind) {
    }
}
