// Stand-in for Glide's UriLoader (also the Uri-loading runnable target of d_2 case 28).
package loader;

import android.net.Uri;

public class UriLoader implements ModelLoader {
    public boolean loadPending;

    public UriLoader(UriFetcherFactory factory) {
    }

    public void load(Uri uri) {
    }
}
