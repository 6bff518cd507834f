// Stand-in for AndroidX Window's WindowLayoutInfo.
package androidx.window.layout;

public class WindowLayoutInfo {
}
