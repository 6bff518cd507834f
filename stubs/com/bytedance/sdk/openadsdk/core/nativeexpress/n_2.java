// Stand-in for the Pangle (Bytedance) SDK's native-express renderer (obfuscated nativeexpress.n): only the members this project's code calls.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

public abstract class n_2 extends render.AbstractRenderer {
}
