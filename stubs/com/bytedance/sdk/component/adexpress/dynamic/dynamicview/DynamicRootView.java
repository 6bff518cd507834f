// Stand-in for the Pangle (Bytedance) SDK's DynamicRootView.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicRootView {
}
