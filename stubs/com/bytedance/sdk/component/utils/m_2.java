// Stand-in for the Pangle (Bytedance) SDK's logger (obfuscated component.utils.m).
package com.bytedance.sdk.component.utils;

public class m_2 {
    public static void a(String tag, String message) {
    }
}
