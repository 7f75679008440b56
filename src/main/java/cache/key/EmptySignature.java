/*
 * A Glide Key that adds no bytes to the disk cache digest, shared through a static instance.
 */
package cache.key;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * equals is not overridden, so two EmptySignature objects are equal only if they are the same
 * object.
 */
public final class EmptySignature implements Key {
  public static final EmptySignature instance = new EmptySignature();

  public static EmptySignature getInstance() {
    return instance;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
