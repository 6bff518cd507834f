// Stand-in for a shrunk string-builder helper (renamed package common) (reached by no job): only the members this project's code calls.
package common;

public final class StringHelper {
    public static String join(StringBuilder builder, String... parts) {
        return builder.toString();
    }
}
