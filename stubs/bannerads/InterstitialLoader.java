// Stand-in for Unity Ads' SCAR interstitial ad loader (renamed package bannerads).
package bannerads;

import topbar.TopBarListener;

public class InterstitialLoader {
    public void setListener(TopBarListener listener) {
    }
}
