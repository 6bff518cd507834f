// Stand-in for an SDK's HTTP result cache (renamed package cache).
package cache;

import java.util.Map;

public class ResultCache {
    public static final Object lock = new Object();
    public Map entries;
}
