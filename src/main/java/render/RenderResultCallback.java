package render;

/**
 * Receives the result of an AbstractRenderer.
 */
public interface RenderResultCallback {
}
