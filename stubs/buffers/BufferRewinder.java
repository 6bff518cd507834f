// Stand-in for Glide's DataRewinder.Factory (renamed package buffers) (reached by no job): only the members this project's code calls.
package buffers;

public interface BufferRewinder {
    Class getDataClass();
}
