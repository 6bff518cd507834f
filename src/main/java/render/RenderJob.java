package render;

/**
 * One render request passed along the renderers.
 */
public interface RenderJob {
}
