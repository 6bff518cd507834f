// Stand-in for ExoPlayer's Consumer: only the members this project's code calls.
package util;

public interface Receiver {
    void accept(Object value);
}
