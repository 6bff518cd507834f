// Stand-in for Glide's SafeKeyGenerator digest pool (renamed package digest).
package digest;

import pools.ObjectFactory;

public class DigestPool {
    public DigestPool(ObjectFactory factory) {
    }
}
