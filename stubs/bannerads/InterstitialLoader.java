// Stand-in for Unity Ads' SCAR interstitial ad loader (renamed package bannerads) (reached by no job): only the members this project's code calls.
package bannerads;

import topbar.TopBarListener;

public class InterstitialLoader {
    public void setListener(TopBarListener listener) {
    }
}
