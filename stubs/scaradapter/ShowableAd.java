// Stand-in for the Unity Ads SCAR adapter's showable ad.
package scaradapter;

import android.app.Activity;

public interface ShowableAd {
    void show(Activity activity);
}
