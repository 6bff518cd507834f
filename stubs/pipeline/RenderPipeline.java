// Stand-in for the Pangle (Bytedance) SDK's render pipeline (interceptor chain).
package pipeline;

public class RenderPipeline implements render.RenderJob {
    public Object finished;
    public Object listener;

    public boolean hasNextRenderer(render.Renderer renderer) {
        return false;
    }

    public void renderNext(render.Renderer renderer) {
    }
}
