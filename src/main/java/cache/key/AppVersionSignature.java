/*
 * Builds one Glide cache key per package from the app's versionCode and keeps it in a static
 * concurrent map for the life of the process. getCachedSignature looks up the map, and on a miss
 * it calls createSignature, which reads PackageInfo and wraps the version string in an ObjectKey.
 */
package cache.key;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

/**
 * Caches one version-code based key per package name.
 */
public abstract class AppVersionSignature {
  /**
   * Static, so a key made once stays fixed until the process ends, even if the package changes
   * later.
   */
  public static final ConcurrentMap<String, Key> keysByPackage = new ConcurrentHashMap();

  public static PackageInfo getPackageInfo(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
      // Returning null here makes getVersionString fall back to a random UUID.
      return null;
    }
  }

  public static String getVersionString(PackageInfo packageInfo) {
    // With no PackageInfo, a fresh random UUID is used, so the key is unique to this process and
    // old cache entries will not match.
    return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
  }

  public static Key getCachedSignature(Context context) {
    Key result;
    String packageName = context.getPackageName();
    Key cached = keysByPackage.get(packageName);
    if (cached != null) {
      return cached;
    }
    Key created = createSignature(context);
    // putIfAbsent settles a race: if two threads both miss, the first stored key wins and both
    // callers get that same instance.
    Key previous = keysByPackage.putIfAbsent(packageName, created);
    if (previous != null) {
      result = previous;
    } else {
      result = created;
    }
    return result;
  }

  public static Key createSignature(Context context) {
    return new ObjectKey(getVersionString(getPackageInfo(context)));
  }
}
