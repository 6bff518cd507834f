// Stand-in for AndroidX Browser's TrustedWebActivityServiceConnectionPool (R8 accessor).
package androidx.browser.trusted;

import android.net.Uri;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(TrustedWebActivityServiceConnectionPool pool, Uri uri) {
    }
}
