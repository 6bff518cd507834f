// Stand-in for AppLovin's shaded ExoPlayer format class (R8 name v).
package com.applovin.exoplayer2;

public class v_2 {
}
