// Stand-in for AndroidX Room's MultiInstanceInvalidationClient callback (R8 accessor).
package androidx.room;

public class MultiInstanceInvalidationClient$callback$1 {
    public static void a(Object client, String[] tables) {
    }
}
