// Stand-in for an ad SDK's banner loader (renamed package banner) (reached by no job): only the members this project's code calls.
package banner;

public class BannerLoader {
    public BannerListener listener;
    public Object result;
}
