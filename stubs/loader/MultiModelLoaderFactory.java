// Stand-in for Glide's MultiModelLoaderFactory (renamed package loader).
package loader;

public class MultiModelLoaderFactory {
    public ModelLoader build(Class modelClass, Class dataClass) {
        return null;
    }
}
