// Stand-in for Glide's DataRewinder (R8 name load.data.g).
package com.bumptech.glide.load.data;

public interface g_2 {
    Object rewindBuffer();
}
