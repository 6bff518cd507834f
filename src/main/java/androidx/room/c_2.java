/*
 * Bundles a QueryInterceptorDatabase with an integer selector so that one of six static helpers on
 * that database can be run later as a Runnable. The caller picks the helper by the number it
 * passes to the constructor, and run reads it back to dispatch.
 */
package androidx.room;

public final class c_2 implements Runnable {
    public final int c;
    public final QueryInterceptorDatabase d;

    public c_2(QueryInterceptorDatabase queryInterceptorDatabase, int i) {
        this.c = i;
        this.d = queryInterceptorDatabase;
    }

    @Override
    public final void run() {
        int i = this.c;
        QueryInterceptorDatabase queryInterceptorDatabase = this.d;
        // Selectors 0 through 4 each reach their own helper; any other value, including negatives
        // or 5, runs b, so a new selector added without its own case silently runs b instead of
        // failing.
        switch (i) {
            case 0:
                QueryInterceptorDatabase.o(queryInterceptorDatabase);
                return;
            case 1:
                QueryInterceptorDatabase.k(queryInterceptorDatabase);
                return;
            case 2:
                QueryInterceptorDatabase.g(queryInterceptorDatabase);
                return;
            case 3:
                QueryInterceptorDatabase.c(queryInterceptorDatabase);
                return;
            case 4:
                QueryInterceptorDatabase.j(queryInterceptorDatabase);
                return;
            default:
                QueryInterceptorDatabase.b(queryInterceptorDatabase);
                return;
        }
    }
}
