// Stand-in for an image loader's release callback (renamed package loader) (reached by no job): only the members this project's code calls.
package loader;

public interface LoaderReleaseCallback {
    void onLoaderReleased();
}
