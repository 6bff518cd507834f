// Stand-in for AndroidX Room's QueryInterceptorDatabase (with the R8 accessors the merged runnables call).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Every accessor here has an empty body, while Room's QueryInterceptorDatabase reports statements
 * to its query callback.
 */
public class QueryInterceptorDatabase {
    public static void a(QueryInterceptorDatabase db, SupportSQLiteQuery query, QueryInterceptorProgram program) {
    }

    public static void b(QueryInterceptorDatabase db) {
    }

    public static void c(QueryInterceptorDatabase db) {
    }

    public static void e(QueryInterceptorDatabase db, String sql, Object[] args) {
    }

    public static void f(QueryInterceptorDatabase db, String sql, java.util.List args) {
    }

    public static void g(QueryInterceptorDatabase db) {
    }

    public static void j(QueryInterceptorDatabase db) {
    }

    public static void k(QueryInterceptorDatabase db) {
    }

    public static void l(QueryInterceptorDatabase db, String sql) {
    }

    public static void m(QueryInterceptorDatabase db, SupportSQLiteQuery query, QueryInterceptorProgram program) {
    }

    public static void n(QueryInterceptorDatabase db, String sql) {
    }

    public static void o(QueryInterceptorDatabase db) {
    }
}
