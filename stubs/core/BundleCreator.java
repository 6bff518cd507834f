// Stand-in for ExoPlayer's Bundleable.Creator.
package core;

import android.os.Bundle;

public interface BundleCreator {
    Bundled fromBundle(Bundle bundle);
}
