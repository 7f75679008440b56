package cache.key;

import java.security.MessageDigest;

import keys.CacheKey;

public final class EmptySignature implements CacheKey {
  public static final EmptySignature instance = new EmptySignature();

  public static EmptySignature getInstance() {
    return instance;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
