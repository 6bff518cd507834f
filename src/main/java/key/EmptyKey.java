/*
 * A cache key that adds no bytes to a digest; the shared EMPTY instance can be reused wherever
 * such a key is needed.
 */
package key;

import java.security.MessageDigest;

import cache.CacheKey;

public final class EmptyKey implements CacheKey {

    public static final EmptyKey EMPTY = new EmptyKey();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
