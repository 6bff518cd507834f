// Stand-in for the Pangle (Bytedance) SDK's express-ad web view (obfuscated nativeexpress.p).
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public class p_2 extends b.b.a.a.d.h.b_2 {
    public void a(render.ItemClickListener listener) {
    }
}
