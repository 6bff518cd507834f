// Stand-in for the IronSource SDK's ad instance (obfuscated g.c).
package com.ironsource.sdk.g;

public class c_2 {
}
