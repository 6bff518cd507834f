// Stand-in for AndroidX Room's QueryInterceptorDatabase (R8 accessors) (reached by no job): only the members this project's code calls.
package androidx.room;

import java.util.List;

public class QueryInterceptorDatabase {
    public static void e(QueryInterceptorDatabase db, String sql, Object[] args) {
    }

    public static void f(QueryInterceptorDatabase db, String sql, List args) {
    }
}
