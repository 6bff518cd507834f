// Stand-in for the Unity Ads SCAR adapter's ad load listener: only the members this project's code calls.
package scaradapter;

public interface AdLoadListener {
    void onAdLoaded();
}
