// Stand-in for an SDK's HTTP result cache (renamed package cache) (reached by no job): only the members this project's code calls.
package cache;

import java.util.Map;

public class ResultCache {
    public static final Object lock = new Object();
    public Map entries;
}
