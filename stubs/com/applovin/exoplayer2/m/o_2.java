// Stand-in for AppLovin's shaded ExoPlayer video size (R8 name m.o) (reached by no job): only the members this project's code calls.
package com.applovin.exoplayer2.m;

public class o_2 {
}
