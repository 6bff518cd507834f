// Stand-in for the IronSource SDK's product types (obfuscated g.d).
package com.ironsource.sdk.g;

public class d_2 {
    public enum e_2 {
        Banner, Interstitial
    }
}
