// Stand-in for an SDK's cached HTTP result (renamed package cache).
package cache;

public class CachedResult {
    public String url;
    public String body;
}
