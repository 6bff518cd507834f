// Stand-in for the IronSource SDK's ad instance (obfuscated g.c): only the members this project's code calls.
package com.ironsource.sdk.g;

public class c_2 {
}
