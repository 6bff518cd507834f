/*
 * A cache key that wraps any non-null object. Its digest input is the object's string form encoded
 * with the interface's CHARSET, and equality and hash codes delegate to the object, so two keys
 * match exactly when their wrapped objects are equal.
 */
package key;

import java.security.MessageDigest;

import cache.CacheKey;

public final class ObjectKey implements CacheKey {
  public final Object object;

  public ObjectKey(Object object) {
    if (object == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.object = object;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    messageDigest.update(object.toString().getBytes(CHARSET));
  }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + object + "}";
    }
}
