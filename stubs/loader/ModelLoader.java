// Stand-in for Glide's ModelLoader (renamed package loader).
package loader;

public interface ModelLoader {
}
