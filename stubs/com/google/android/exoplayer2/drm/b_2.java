// Stand-in for ExoPlayer 2's DefaultDrmSessionManager (R8 name drm.b).
package com.google.android.exoplayer2.drm;

import android.os.Looper;
import java.util.List;
import player.Format;

public class b_2 {
    public int q;
    public Looper u;
    public List o;

    public Object a(Looper looper, Object eventDispatcher, Format format, boolean shouldReportError) {
        return null;
    }
}
