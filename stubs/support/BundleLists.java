// Stand-in for ExoPlayer's BundleableUtil.
package support;

import collect.ArrayFixedList;
import core.BundleCreator;

import java.util.ArrayList;

public final class BundleLists {
    public static ArrayFixedList fromBundleList(BundleCreator creator, ArrayList list) {
        // Always empty here, while ExoPlayer converts each bundle with the creator.
        return ArrayFixedList.EMPTY;
    }
}
