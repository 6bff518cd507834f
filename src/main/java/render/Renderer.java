/*
 * Lifecycle of one renderer: render a job, release it, and resume or pause it.
 */
package render;

public interface Renderer {

    void render(RenderJob task);

    void release();

    void resume();

    void pause();

}
