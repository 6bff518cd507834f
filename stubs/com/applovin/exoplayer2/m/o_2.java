// Stand-in for AppLovin's shaded ExoPlayer video size (R8 name m.o).
package com.applovin.exoplayer2.m;

public class o_2 {
}
