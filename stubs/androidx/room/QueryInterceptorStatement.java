// Stand-in for AndroidX Room's QueryInterceptorStatement (with the R8 accessors the merged runnables call).
package androidx.room;

public class QueryInterceptorStatement {
    public static void a(QueryInterceptorStatement statement) {
    }

    public static void b(QueryInterceptorStatement statement) {
    }

    public static void c(QueryInterceptorStatement statement) {
    }

    public static void e(QueryInterceptorStatement statement) {
    }

    public static void f(QueryInterceptorStatement statement) {
    }
}
