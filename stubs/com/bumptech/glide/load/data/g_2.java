// Stand-in for Glide's DataRewinder (R8 name load.data.g) (reached by no job): only the members this project's code calls.
package com.bumptech.glide.load.data;

public interface g_2 {
    Object rewindBuffer();
}
