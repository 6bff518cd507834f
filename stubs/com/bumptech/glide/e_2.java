// Stand-in for a shrunk logging helper R8 put in com.bumptech.glide (obfuscated e) (reached by no job): only the members this project's code calls.
package com.bumptech.glide;

public final class e_2 {
    public static void e(String message) {
    }
}
