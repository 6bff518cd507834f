// Stand-in for Glide's DataFetcher (R8 name load.data.e) (reached by no job): only the members this project's code calls.
package com.bumptech.glide.load.data;

public class e_2 {
}
