// Stand-in for AndroidX SQLite's SupportSQLiteQuery: only the members this project's code calls.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
}
