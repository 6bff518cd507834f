// Stand-in for the Unity Ads SCAR adapter's ad load listener.
package scaradapter;

public interface AdLoadListener {
    void onAdLoaded();
}
