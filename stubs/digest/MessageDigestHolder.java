// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (renamed package digest) (reached by no job): only the members this project's code calls.
package digest;

import java.security.MessageDigest;

public class MessageDigestHolder {
    public MessageDigestHolder(MessageDigest digest) {
    }
}
