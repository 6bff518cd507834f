// Stand-in for AppLovin's shaded ExoPlayer media load data (R8 name h.m) (reached by no job): only the members this project's code calls.
package com.applovin.exoplayer2.h;

public class m_2 {
}
