// Stand-in for Glide's local-Uri fetcher (R8 name load.data.a).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 extends e_2 {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
    }
}
