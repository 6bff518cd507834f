// Stand-in for an SDK's cached HTTP result (renamed package cache) (reached by no job): only the members this project's code calls.
package cache;

public class CachedResult {
    public String url;
    public String body;
}
