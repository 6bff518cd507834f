package interstitial;

/**
 * Holds the interstitial being shown.
 */
public class AdHolder {
    public InterstitialAd interstitialAd;
}
