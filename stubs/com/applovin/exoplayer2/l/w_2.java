// Stand-in for AppLovin's shaded ExoPlayer listener set (R8 name l.w).
package com.applovin.exoplayer2.l;

public class w_2 {
    public static void a(w_2 set, b_2 event) {
    }

    public static class b_2 {
    }
}
