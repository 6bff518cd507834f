// Stand-in for the ad renderer base of an unknown ad SDK (ads.core.AbstractAdRenderer extends it; reached by no job).
package app.net.adapter;

public class BaseRenderer {
    public BaseRenderer() {
    }
}
