// Stand-in for AndroidX Room's MultiInstanceInvalidationClient callback, R8 accessor (reached by no job): only the members this project's code calls; the client type itself is the sdk1 stand-in.
package androidx.room;

public class MultiInstanceInvalidationClient$callback$1 {
    public static void a(Object client, String[] tables) {
    }
}
