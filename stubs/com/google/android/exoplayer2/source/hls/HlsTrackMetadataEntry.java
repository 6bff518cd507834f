// Stand-in for ExoPlayer 2's HlsTrackMetadataEntry (ParcelCreator).
package com.google.android.exoplayer2.source.hls;

import android.os.Parcel;

public class HlsTrackMetadataEntry {
    public HlsTrackMetadataEntry(Parcel parcel) {
    }
}
