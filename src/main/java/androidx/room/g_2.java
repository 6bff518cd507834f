/*
 * Bundles a QueryInterceptorStatement with an integer selector so that one of five static helpers
 * on that statement can be run later as a Runnable. run reads the selector stored by the
 * constructor and passes the statement to the matching helper.
 */
package androidx.room;

public final class g_2 implements Runnable {
    public final int c;
    public final QueryInterceptorStatement d;

    public g_2(QueryInterceptorStatement queryInterceptorStatement, int i) {
        this.c = i;
        this.d = queryInterceptorStatement;
    }

    @Override
    public final void run() {
        int i = this.c;
        QueryInterceptorStatement queryInterceptorStatement = this.d;
        // Selectors 0 through 3 each have their own helper; any other value, including negatives,
        // runs a, so a new selector added without its own case silently runs a.
        switch (i) {
            case 0:
                QueryInterceptorStatement.c(queryInterceptorStatement);
                return;
            case 1:
                QueryInterceptorStatement.b(queryInterceptorStatement);
                return;
            case 2:
                QueryInterceptorStatement.e(queryInterceptorStatement);
                return;
            case 3:
                QueryInterceptorStatement.f(queryInterceptorStatement);
                return;
            default:
                QueryInterceptorStatement.a(queryInterceptorStatement);
                return;
        }
    }
}
