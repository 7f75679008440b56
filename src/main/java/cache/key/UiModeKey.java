/*
 * Glide key pairing the cached app version signature with the night-mode bits of the current UI
 * mode, so day and night resources cache apart. forContext builds it from a Context; equality,
 * hash and the disk digest all cover both parts.
 */
package cache.key;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

/**
 * Key that combines the app version signature with the night-mode bits of the UI mode.
 */
public final class UiModeKey implements Key {
  public final int uiMode;
  public final Key wrappedKey;

  public UiModeKey(int uiMode, Key wrappedKey) {
    this.uiMode = uiMode;
    this.wrappedKey = wrappedKey;
  }

  public static Key forContext(Context context) {
    Key wrappedKey = AppVersionSignature.getCachedSignature(context);
    // Masking keeps only UI_MODE_NIGHT bits, so other uiMode changes such as the device type do
    // not split the cache.
    int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return new UiModeKey(uiMode, wrappedKey);
  }

  @Override // com.bumptech.glide.load.Key
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // The wrapped key goes into the digest first and the mode second; changing this order changes
    // every digest, so existing disk entries would no longer match.
    wrappedKey.updateDiskCacheKey(messageDigest);
    // Written as 4 big-endian bytes; night mode yes (0x20) adds 00 00 00 20.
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
    return Util.hashCode(wrappedKey, uiMode);
  }
}
