// Stand-in for AppLovin's shaded ExoPlayer DRM event dispatcher (R8 name d.g).
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        public static void a(a_2 dispatcher, g_2 listener, Exception error) {
        }
    }
}
