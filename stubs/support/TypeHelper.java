// Stand-in for an R8-merged type-check helper called by MultiTypeHandler.
package support;

public final class TypeHelper {
    public static void check(Object value) {
    }
}
