// Stand-in for the Pangle (Bytedance) SDK's DynamicBaseWidget: only the members this project's code calls.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicBaseWidget {
}
