package render;

/**
 * Render timing and outcome statistics of an ad.
 */
public class RenderStats {
    public void onRenderStart() {
    }

    public void onRenderStart(int mode) {
    }

    public void onRenderFailed(int code) {
    }
}
