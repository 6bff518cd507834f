// Stand-in for Unity Ads' SCAR ISignalCollectionListener (renamed package signalcallback) (reached by no job): only the members this project's code calls.
package signalcallback;

public interface SignalCallback {
    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String error);
}
