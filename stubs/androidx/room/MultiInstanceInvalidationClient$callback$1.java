// Stand-in for AndroidX Room's MultiInstanceInvalidationClient callback (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.room;

public class MultiInstanceInvalidationClient$callback$1 {
    public static void a(MultiInstanceInvalidationClient client, String[] tables) {
    }
}
