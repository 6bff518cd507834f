// Stand-in for the Unity Ads SCAR adapter's error handler (obfuscated common.c).
package com.unity3d.scar.adapter.common;

public interface c_2 {
    void handleError(a_2 error);
}
