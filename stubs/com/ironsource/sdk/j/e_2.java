// Stand-in for the IronSource SDK's controller callback (obfuscated j.e).
package com.ironsource.sdk.j;

public interface e_2 {
}
