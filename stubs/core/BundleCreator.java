// Stand-in for ExoPlayer's Bundleable.Creator: only the members this project's code calls.
package core;

import android.os.Bundle;

public interface BundleCreator {
    Bundled fromBundle(Bundle bundle);
}
