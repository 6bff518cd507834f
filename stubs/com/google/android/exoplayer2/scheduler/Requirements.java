// Stand-in for ExoPlayer 2's download Requirements (ParcelCreator).
package com.google.android.exoplayer2.scheduler;

public class Requirements {
    public Requirements(int requirements) {
    }
}
