// Stand-in for an image loader's release callback (renamed package loader).
package loader;

public interface LoaderReleaseCallback {
    void onLoaderReleased();
}
