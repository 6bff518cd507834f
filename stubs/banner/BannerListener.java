// Stand-in for an ad SDK's banner load listener (renamed package banner) (reached by no job): only the members this project's code calls.
package banner;

public interface BannerListener {
    void onResult(Object result);
}
