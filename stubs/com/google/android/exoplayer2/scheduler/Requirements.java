// Stand-in for ExoPlayer 2's download Requirements (ParcelCreator; reached by no job): only the members this project's code calls.
package com.google.android.exoplayer2.scheduler;

public class Requirements {
    public Requirements(int requirements) {
    }
}
