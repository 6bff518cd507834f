// Stand-in for the IronSource SDK's controller callback (obfuscated j.e): only the members this project's code calls.
package com.ironsource.sdk.j;

public interface e_2 {
}
