// Stand-in for an ad SDK's banner load listener (renamed package banner).
package banner;

public interface BannerListener {
    void onResult(Object result);
}
