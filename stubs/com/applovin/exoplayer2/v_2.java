// Stand-in for AppLovin's shaded ExoPlayer format class (R8 name v) (reached by no job): only the members this project's code calls.
package com.applovin.exoplayer2;

public class v_2 {
}
