// Stand-in for Yandex Div's resource ids.
package com.yandex.div;

public final class R {
    public static final class id {
        public static final int bitmap_load_references_tag = 0;
        public static final int image_loaded_flag = 0;
    }
}
