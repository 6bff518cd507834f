package md;

import checks.NullChecks;

/** The shrunk names ChatTask calls for Kotlin's checks (see checks.NullChecks). */
public final class g_2 {
    private g_2() {
    }

    public static void x(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static void u(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static void w(Object value, String expression) {
        NullChecks.checkNotNullExpressionValue(value, expression);
    }

    public static void e0(String property) {
        NullChecks.throwUninitializedPropertyAccessException(property);
    }

    // A shrunk Yandex Div helper R8 merged into this same class (ValueChangeLambda kind 4).
    public static void f0(gd.DivTextChange change, android.view.View view) {
    }
}
