// Stand-in for AppLovin's shaded ExoPlayer audio event dispatcher (R8 name b.g).
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.v_2;
import com.applovin.exoplayer2.c.h_2;

public class g_2 {
    public static class a_2 {
        public static void f(a_2 dispatcher, v_2 format, h_2 evaluation) {
        }

        public static void g(a_2 dispatcher, String name) {
        }
    }
}
