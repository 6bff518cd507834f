// Stand-in for AndroidX Room's MultiInstanceInvalidationClient (with the R8 accessors the merged runnables call).
package androidx.room;

public class MultiInstanceInvalidationClient {
    public static void a(MultiInstanceInvalidationClient client) {
    }

    public static void b(MultiInstanceInvalidationClient client) {
    }
}
