// Stand-in for Glide's ByteArrayLoader.Converter (renamed package loader).
package loader;

public interface ByteArrayConverter {
    Object createInputStream(byte[] bytes);

    Class getDataClass();
}
