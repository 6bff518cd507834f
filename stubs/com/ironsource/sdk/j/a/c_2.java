// Stand-in for the IronSource SDK's interstitial listener (obfuscated j.a.c).
package com.ironsource.sdk.j.a;

public interface c_2 {
}
