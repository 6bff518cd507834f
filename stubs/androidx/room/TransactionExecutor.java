// Stand-in for AndroidX Room's TransactionExecutor (R8 accessor).
package androidx.room;

public class TransactionExecutor {
    public static void a(Runnable runnable, TransactionExecutor executor) {
    }
}
