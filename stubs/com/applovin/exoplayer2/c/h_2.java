// Stand-in for AppLovin's shaded ExoPlayer decoder-reuse evaluation (R8 name c.h).
package com.applovin.exoplayer2.c;

public class h_2 {
}
