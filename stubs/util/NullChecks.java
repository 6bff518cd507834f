// Stand-in for an SDK static factory that R8 moved into the obfuscated Kotlin Intrinsics class (package util).
package util;

public final class NullChecks {
    public static Object instance() {
        return null;
    }
}
