// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (renamed package digest).
package digest;

import java.security.MessageDigest;

public class MessageDigestHolder {
    public MessageDigestHolder(MessageDigest digest) {
    }
}
