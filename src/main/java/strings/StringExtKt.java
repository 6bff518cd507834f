package strings;

import kotlin.text.StringsKt;

/** Kotlin's string extensions as the decompiled callers name them; kotlin-stdlib does the work. */
public final class StringExtKt {
    private StringExtKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
