/*
 * Wraps any non-null object as a Glide Key whose identity is that object's equals/hashCode and
 * whose disk digest is its toString bytes.
 */
package cache.key;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

public final class ObjectKey implements Key {
  public final Object object;

  public ObjectKey(Object object) {
    // Glide's Preconditions rejects a null object here, so later calls never see null.
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Only toString feeds the digest: two objects that are not equal but have the same text
    // produce the same disk key bytes.
    messageDigest.update(object.toString().getBytes(Key.CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      return object.equals(((ObjectKey) o).object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{object=" + object + "}";
  }
}
