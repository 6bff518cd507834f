// Stand-in for AppLovin's ExoPlayer R8 merged Bundleable.Creator (com.applovin.exoplayer2.g.e.n_2).
package com.applovin.exoplayer2.g.e;

import android.os.Bundle;

import core.BundleCreator;
import core.Bundled;

public final class n_2 implements BundleCreator {
    @Override
    public Bundled fromBundle(Bundle bundle) {
        return null;
    }
}
