// Stand-in for AppLovin's shaded ExoPlayer media load data (R8 name h.m).
package com.applovin.exoplayer2.h;

public class m_2 {
}
