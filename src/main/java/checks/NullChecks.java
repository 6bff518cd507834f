/*
 * Thin static wrappers around kotlin-stdlib Intrinsics, plus timestamp formatting through
 * ChatUtils and debug logging through Android's Log. Several names share the same body, so callers
 * can use any alias. The check methods return normally for non-null values and otherwise throw
 * from Intrinsics.
 */
package checks;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and argument checks, under the names their callers use. Each one hands on to
 * kotlin-stdlib's Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * An alias of checkNotNullParameter with identical behaviour.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullNamed(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The exception message names the expression text rather than a parameter.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * This always throws and never returns normally.
     */
    public static void throwUninitializedPropertyAccessException(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwUninitializedProperty(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /**
     * Returns a negative, zero or positive result, as Integer.compare does.
     */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean equalsText(Object a, Object b) {
        // Equality that accepts null: two nulls are equal; otherwise a.equals(b) decides.
        return Intrinsics.areEqual(a, b);
    }

    public static String formatTimestamp(long millis) {
        return util.ChatUtils.format(millis);
    }

    // The local proxy SDK's debug log.
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    // The local proxy SDK's debug log of a message and a value.
    public static void debugValue(String tag, String message, Object value) {
        // Concatenation writes a null value as "null".
        Log.d(tag, message + value);
    }
}
