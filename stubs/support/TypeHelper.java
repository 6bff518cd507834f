// Stand-in for an R8-merged type-check helper called by MultiTypeHandler: only the members this project's code calls.
package support;

public final class TypeHelper {
    public static void check(Object value) {
    }
}
