// Stand-in for the Unity Ads SCAR adapter's ad metadata (placement and ad unit).
package scaradapter;

public class AdMetadata {
    public String adUnitId;

    public String getAdString() {
        return null;
    }
}
