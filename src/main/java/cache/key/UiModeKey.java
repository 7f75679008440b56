package cache.key;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import util.Hashing;

import keys.CacheKey;

/**
 * Key that combines the app version signature with the night-mode bits of the UI mode.
 */
public final class UiModeKey implements CacheKey {
  public final int uiMode;
  public final CacheKey wrappedKey;

  public UiModeKey(int uiMode, CacheKey wrappedKey) {
    this.uiMode = uiMode;
    this.wrappedKey = wrappedKey;
  }

  public static CacheKey forContext(Context context) {
    CacheKey wrappedKey = AppVersionSignature.getCachedSignature(context);
    int uiMode = context.getResources().getConfiguration().uiMode & 0x30;
    return new UiModeKey(uiMode, wrappedKey);
  }

  @Override // keys.CacheKey
  public void updateDigest(MessageDigest messageDigest) {
    wrappedKey.updateDigest(messageDigest);
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }

  @Override // java.lang.Object
  public boolean equals(Object o) {
    if (!(o instanceof UiModeKey)) {
      return false;
    }
    UiModeKey other = (UiModeKey) o;
    if (uiMode == other.uiMode && wrappedKey.equals(other.wrappedKey)) {
      return true;
    }
    return false;
  }

  @Override // java.lang.Object
  public int hashCode() {
    return Hashing.hash(wrappedKey, uiMode);
  }
}
