// Stand-in for AndroidX Window's WindowLayoutInfo (reached by no job): only the members this project's code calls.
package androidx.window.layout;

public class WindowLayoutInfo {
}
