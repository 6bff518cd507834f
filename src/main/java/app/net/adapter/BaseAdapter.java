// Stand-in for the ad-network adapter base of an unknown ad SDK (ads.core.AbstractAdBase extends it).
package app.net.adapter;

public class BaseAdapter {
    public BaseAdapter() {
    }
}
