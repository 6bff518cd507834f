// Stand-in for the Pangle (Bytedance) SDK's native-express renderer (obfuscated nativeexpress.n).
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public abstract class n_2 extends render.AbstractRenderer {
}
