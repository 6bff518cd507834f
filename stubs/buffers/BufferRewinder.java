// Stand-in for Glide's DataRewinder.Factory (renamed package buffers).
package buffers;

public interface BufferRewinder {
    Class getDataClass();
}
