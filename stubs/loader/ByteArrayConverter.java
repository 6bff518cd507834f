// Stand-in for Glide's ByteArrayLoader.Converter (renamed package loader) (reached by no job): only the members this project's code calls.
package loader;

public interface ByteArrayConverter {
    Object createInputStream(byte[] bytes);

    Class getDataClass();
}
