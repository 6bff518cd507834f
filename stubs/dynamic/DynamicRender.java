// Stand-in for the Pangle (Bytedance) SDK's dynamic-view renderer.
package dynamic;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;

public class DynamicRender {
    public DynamicRootView getRootView() {
        return null;
    }

    public void release() {
    }

    public void render(dispatch.RenderDispatcher dispatcher) {
    }
}
