// Stand-in for an SDK static factory that R8 moved into the obfuscated Kotlin Intrinsics class the first commit calls util.NullChecks (reached by no job): only the members this project's code calls.
package util;

public final class NullChecks {
    public static Object instance() {
        return null;
    }
}
