// Stand-in for ExoPlayer 2's StreamKey (ParcelCreator).
package com.google.android.exoplayer2.offline;

import android.os.Parcel;

public class StreamKey {
    public StreamKey(Parcel parcel) {
    }
}
