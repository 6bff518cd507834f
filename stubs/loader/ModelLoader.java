// Stand-in for Glide's ModelLoader (renamed package loader) (reached by no job): only the members this project's code calls.
package loader;

public interface ModelLoader {
}
