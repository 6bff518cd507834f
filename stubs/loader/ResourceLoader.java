// Stand-in for Glide's ResourceLoader (renamed package loader).
package loader;

import android.content.res.Resources;

public class ResourceLoader implements ModelLoader {
    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
    }
}
