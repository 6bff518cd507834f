// Stand-in for ExoPlayer's Consumer.
package util;

public interface Receiver {
    void accept(Object value);
}
