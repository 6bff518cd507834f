package app.ads;

/**
 * Kidoz ad type of an interstitial.
 */
public enum AdType {
    INTERSTITIAL,
    REWARDED_VIDEO
}
