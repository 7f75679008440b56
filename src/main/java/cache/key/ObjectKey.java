package cache.key;

import java.security.MessageDigest;

import util.Checks;

import keys.CacheKey;

public final class ObjectKey implements CacheKey {
  public final Object object;

  public ObjectKey(Object object) {
    this.object = Checks.checkNotNull(object);
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    messageDigest.update(object.toString().getBytes(CacheKey.CHARSET));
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
