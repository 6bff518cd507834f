// Stand-in for Glide's DataFetcher (R8 name load.data.e).
package com.bumptech.glide.load.data;

public class e_2 {
}
