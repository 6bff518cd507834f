// Stand-in for AndroidX Window's SidecarWindowBackend (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.window.layout;

public class SidecarWindowBackend {
    public static class WindowLayoutChangeCallbackWrapper {
        public static void a(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo info) {
        }
    }
}
