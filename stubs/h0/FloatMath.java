// Stand-in for an R8-renamed Kotlin float helper (h0.FloatMath).
package h0;

public final class FloatMath {
    public static boolean notEqual(float a, float b) {
        return Float.compare(a, b) != 0;
    }
}
