// Stand-in for an SDK stream helper (renamed package helpers) (reached by no job): only the members this project's code calls.
package helpers;

import java.io.BufferedInputStream;

public class SizeHolder {
    public static String readString(BufferedInputStream stream) {
        return null;
    }
}
