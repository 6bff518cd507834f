// Stand-in for Glide's RequestManager (obfuscated com.bumptech.glide.m).
package com.bumptech.glide;

public class m_2 {
    public Lifecycle e;

    /** Glide's Lifecycle (obfuscated); e adds a listener. */
    public static class Lifecycle {
        public void e(m_2 listener) {
        }
    }
}
