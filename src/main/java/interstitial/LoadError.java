/*
 * Failure reason stored by recordFailure and passed to the DelayedTask posted while loading is
 * blocked.
 */
package interstitial;

public enum LoadError {
    LOAD_FAILED,
    NO_OFFERS
}
