// Stand-in for Glide's ResourceLoader (renamed package loader) (reached by no job): only the members this project's code calls.
package loader;

import android.content.res.Resources;

public class ResourceLoader implements ModelLoader {
    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
    }
}
