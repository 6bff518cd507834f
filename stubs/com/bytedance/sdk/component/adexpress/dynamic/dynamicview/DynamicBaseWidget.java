// Stand-in for the Pangle (Bytedance) SDK's DynamicBaseWidget.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicBaseWidget {
}
