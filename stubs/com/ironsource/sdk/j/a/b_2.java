// Stand-in for the IronSource SDK's banner listener (obfuscated j.a.b): only the members this project's code calls.
package com.ironsource.sdk.j.a;

public interface b_2 {
}
