// Stand-in for Glide's MultiModelLoaderFactory (renamed package loader) (reached by no job): only the members this project's code calls.
package loader;

public class MultiModelLoaderFactory {
    public ModelLoader build(Class modelClass, Class dataClass) {
        return null;
    }
}
