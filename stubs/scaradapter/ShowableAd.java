// Stand-in for the Unity Ads SCAR adapter's showable ad: only the members this project's code calls.
package scaradapter;

import android.app.Activity;

public interface ShowableAd {
    void show(Activity activity);
}
