// Stand-in for Unity Ads' SCAR banner ad loader (renamed package bannerads) (reached by no job): only the members this project's code calls.
package bannerads;

import adapters.ListenerAdapter;

public class BannerLoader {
    public void setListener(ListenerAdapter listener) {
    }
}
