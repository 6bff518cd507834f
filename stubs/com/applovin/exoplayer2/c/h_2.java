// Stand-in for AppLovin's shaded ExoPlayer decoder-reuse evaluation (R8 name c.h) (reached by no job): only the members this project's code calls.
package com.applovin.exoplayer2.c;

public class h_2 {
}
