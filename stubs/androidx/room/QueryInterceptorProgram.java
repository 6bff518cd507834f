// Stand-in for AndroidX Room's QueryInterceptorProgram: only the members this project's code calls.
package androidx.room;

public class QueryInterceptorProgram {
}
