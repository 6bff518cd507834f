// Stand-in for the ad renderer base of an unknown ad SDK (ads.core.AbstractAdRenderer extends it).
package app.net.adapter;

public class BaseRenderer {
    public BaseRenderer() {
    }
}
