// Stand-in for a shrunk string-builder helper (renamed package common).
package common;

public final class StringHelper {
    public static String join(StringBuilder builder, String... parts) {
        return builder.toString();
    }
}
