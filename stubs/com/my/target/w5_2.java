// Stand-in for myTarget's native ad click handler (R8 name w5).
package com.my.target;

import android.content.Context;
import com.my.target.nativeads.banners.NativeBanner;
import com.my.target.nativeads.banners.NativePromoBanner;

public class w5_2 {
    public static void a(String url, NativeBanner banner, Context context) {
    }

    public static void a(String url, NativePromoBanner banner, Context context) {
    }
}
