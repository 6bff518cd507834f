// Stand-in for an ad SDK's DNS-over-HTTPS host cache (renamed package cache).
package cache;

import java.util.HashMap;
import java.util.Map;

public final class ResponseCache {
    public static final Map hosts = new HashMap();
}
