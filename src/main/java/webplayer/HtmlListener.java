package webplayer;

/**
 * Merged HTML view listener (interstitial and web player).
 */
public class HtmlListener {
    public HtmlListener(Object target, int kind) {
    }
}
