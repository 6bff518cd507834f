// Stand-in for AndroidX Room's MultiInstanceInvalidationClient (reached by no job): only the members this project's code calls.
package androidx.room;

public class MultiInstanceInvalidationClient {
}
