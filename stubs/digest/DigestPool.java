// Stand-in for Glide's SafeKeyGenerator digest pool (renamed package digest) (reached by no job): only the members this project's code calls.
package digest;

import pools.ObjectFactory;

public class DigestPool {
    public DigestPool(ObjectFactory factory) {
    }
}
