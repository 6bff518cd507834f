// Stand-in for Glide's Key (cache key of a resource).
package cache;

import java.nio.charset.Charset;

public interface CacheKey {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(java.security.MessageDigest messageDigest);
}
