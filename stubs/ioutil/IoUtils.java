// Stand-in for the local proxy SDK's IO helper (renamed package ioutil).
package ioutil;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public static void closeQuietly(Closeable closeable) {
    }
}
