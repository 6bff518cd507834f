// Stand-in for AndroidX Window's SidecarWindowBackend (R8 accessor).
package androidx.window.layout;

public class SidecarWindowBackend {
    public static class WindowLayoutChangeCallbackWrapper {
        public static void a(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo info) {
        }
    }
}
