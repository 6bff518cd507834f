// Stand-in for Glide's UriLoader (also the Uri-loading runnable target of d_2 case 28) (reached by no job): only the members this project's code calls.
package loader;

import android.net.Uri;

public class UriLoader implements ModelLoader {
    public boolean loadPending;

    public UriLoader(UriFetcherFactory factory) {
    }

    public void load(Uri uri) {
    }
}
