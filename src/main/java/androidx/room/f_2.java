/*
 * Pairs a QueryInterceptorDatabase with a SQL string and a selector so that one of two static
 * helpers taking both can be run later as a Runnable.
 */
package androidx.room;

public final class f_2 implements Runnable {
    public final int c;
    public final QueryInterceptorDatabase d;
    public final String e;

    public f_2(QueryInterceptorDatabase queryInterceptorDatabase, String str, int i) {
        this.c = i;
        this.d = queryInterceptorDatabase;
        this.e = str;
    }

    @Override
    public final void run() {
        int i = this.c;
        String str = this.e;
        QueryInterceptorDatabase queryInterceptorDatabase = this.d;
        // Selector 0 runs helper n; every other value runs l, each with the database before the
        // string.
        switch (i) {
            case 0:
                QueryInterceptorDatabase.n(queryInterceptorDatabase, str);
                return;
            default:
                QueryInterceptorDatabase.l(queryInterceptorDatabase, str);
                return;
        }
    }
}
