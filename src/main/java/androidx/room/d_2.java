/*
 * Captures a QueryInterceptorDatabase, a SupportSQLiteQuery and a QueryInterceptorProgram with a
 * selector so that one of two static helpers taking all three can be run later as a Runnable. The
 * constructor stores the operands unchanged, and run passes the same three objects to whichever
 * helper the selector picks.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class d_2 implements Runnable {
    public final int c;
    public final QueryInterceptorDatabase d;
    public final SupportSQLiteQuery e;
    public final QueryInterceptorProgram f;

    public d_2(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram, int i) {
        this.c = i;
        this.d = queryInterceptorDatabase;
        this.e = supportSQLiteQuery;
        this.f = queryInterceptorProgram;
    }

    @Override
    public final void run() {
        int i = this.c;
        QueryInterceptorDatabase queryInterceptorDatabase = this.d;
        QueryInterceptorProgram queryInterceptorProgram = this.f;
        SupportSQLiteQuery supportSQLiteQuery = this.e;
        // Selector 0 runs helper m; every other value runs a, each with the database first, then
        // the query, then the program.
        switch (i) {
            case 0:
                QueryInterceptorDatabase.m(queryInterceptorDatabase, supportSQLiteQuery, queryInterceptorProgram);
                return;
            default:
                QueryInterceptorDatabase.a(queryInterceptorDatabase, supportSQLiteQuery, queryInterceptorProgram);
                return;
        }
    }
}
