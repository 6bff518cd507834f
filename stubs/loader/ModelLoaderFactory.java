// Stand-in for Glide's ModelLoaderFactory (renamed package loader) (reached by no job): only the members this project's code calls.
package loader;

public interface ModelLoaderFactory {
    ModelLoader createLoader(MultiModelLoaderFactory factory);

    void teardown();
}
