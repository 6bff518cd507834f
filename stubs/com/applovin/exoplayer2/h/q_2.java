// Stand-in for AppLovin's shaded ExoPlayer media source event dispatcher (R8 name h.q).
package com.applovin.exoplayer2.h;

public class q_2 {
    public static class a_2 {
        public static void c(a_2 dispatcher, q_2 listener, m_2 data) {
        }
    }
}
