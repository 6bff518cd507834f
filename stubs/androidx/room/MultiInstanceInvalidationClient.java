// Stand-in for AndroidX Room's MultiInstanceInvalidationClient (with the R8 accessors the merged runnables call): only the members this project's code calls.
package androidx.room;

public class MultiInstanceInvalidationClient {
    public static void a(MultiInstanceInvalidationClient client) {
    }

    public static void b(MultiInstanceInvalidationClient client) {
    }
}
