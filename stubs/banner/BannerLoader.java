// Stand-in for an ad SDK's banner loader (renamed package banner).
package banner;

public class BannerLoader {
    public BannerListener listener;
    public Object result;
}
