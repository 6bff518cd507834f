// Stand-in for AndroidX Room's QueryInterceptorProgram.
package androidx.room;

public class QueryInterceptorProgram {
}
