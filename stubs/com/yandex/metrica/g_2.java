// Stand-in for the Yandex Metrica SDK's task (obfuscated com.yandex.metrica.g).
package com.yandex.metrica;

public class g_2 {
    public Target b;

    /** The object the task calls (obfuscated); a() runs it. */
    public static class Target {
        public void a() {
        }
    }
}
