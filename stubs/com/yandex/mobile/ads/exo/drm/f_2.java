// Stand-in for Yandex Mobile Ads' shaded ExoPlayer DRM event dispatcher (R8 name drm.f).
package com.yandex.mobile.ads.exo.drm;

public class f_2 {
    public static class a_2 {
        public static void c(a_2 dispatcher, f_2 listener, Exception error) {
        }
    }
}
