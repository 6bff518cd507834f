// Stand-in for an ad SDK's DNS-over-HTTPS host cache (renamed package cache) (reached by no job): only the members this project's code calls.
package cache;

import java.util.HashMap;
import java.util.Map;

public final class ResponseCache {
    public static final Map hosts = new HashMap();
}
