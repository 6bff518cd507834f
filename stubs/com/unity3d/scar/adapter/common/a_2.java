// Stand-in for the Unity Ads SCAR adapter's error (obfuscated common.a).
package com.unity3d.scar.adapter.common;

public class a_2 {
    public static a_2 a(scaradapter.AdMetadata metadata) {
        return null;
    }

    public static a_2 b(scaradapter.AdMetadata metadata) {
        return null;
    }
}
