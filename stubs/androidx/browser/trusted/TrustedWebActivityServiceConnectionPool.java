// Stand-in for AndroidX Browser's TrustedWebActivityServiceConnectionPool (R8 accessor) (reached by no job): only the members this project's code calls.
package androidx.browser.trusted;

import android.net.Uri;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(TrustedWebActivityServiceConnectionPool pool, Uri uri) {
    }
}
