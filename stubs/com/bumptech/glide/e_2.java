// Stand-in for a shrunk logging helper R8 put in com.bumptech.glide (obfuscated e).
package com.bumptech.glide;

public final class e_2 {
    public static void e(String message) {
    }
}
