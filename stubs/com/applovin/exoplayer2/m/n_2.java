// Stand-in for AppLovin's shaded ExoPlayer video event dispatcher (R8 name m.n).
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.v_2;
import com.applovin.exoplayer2.c.h_2;

public class n_2 {
    public static class a_2 {
        public static void a(a_2 dispatcher, Exception error) {
        }

        public static void c(a_2 dispatcher, v_2 format, h_2 evaluation) {
        }

        public static void f(a_2 dispatcher, String name) {
        }

        public static void h(a_2 dispatcher, o_2 size) {
        }
    }
}
