// Stand-in for the IronSource SDK's banner listener (obfuscated j.a.b).
package com.ironsource.sdk.j.a;

public interface b_2 {
}
