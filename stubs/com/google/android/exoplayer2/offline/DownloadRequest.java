// Stand-in for ExoPlayer 2's DownloadRequest (ParcelCreator).
package com.google.android.exoplayer2.offline;

import android.os.Parcel;

public class DownloadRequest {
    public DownloadRequest(Parcel parcel) {
    }
}
