// Stand-in for Unity Ads' SCAR banner ad loader (renamed package bannerads).
package bannerads;

import adapters.ListenerAdapter;

public class BannerLoader {
    public void setListener(ListenerAdapter listener) {
    }
}
