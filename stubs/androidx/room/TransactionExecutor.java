// Stand-in for AndroidX Room's TransactionExecutor (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.room;

public class TransactionExecutor {
    public static void a(Runnable runnable, TransactionExecutor executor) {
    }
}
