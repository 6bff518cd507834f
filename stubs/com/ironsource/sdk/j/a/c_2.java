// Stand-in for the IronSource SDK's interstitial listener (obfuscated j.a.c): only the members this project's code calls.
package com.ironsource.sdk.j.a;

public interface c_2 {
}
