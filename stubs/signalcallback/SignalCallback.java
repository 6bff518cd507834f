// Stand-in for Unity Ads' SCAR ISignalCollectionListener (renamed package signalcallback).
package signalcallback;

public interface SignalCallback {
    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String error);
}
