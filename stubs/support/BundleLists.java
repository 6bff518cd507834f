// Stand-in for ExoPlayer's BundleableUtil: only the members this project's code calls.
package support;

import collect.ArrayFixedList;
import core.BundleCreator;

import java.util.ArrayList;

public final class BundleLists {
    public static ArrayFixedList fromBundleList(BundleCreator creator, ArrayList list) {
        return ArrayFixedList.EMPTY;
    }
}
