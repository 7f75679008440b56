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
  public static final ConcurrentMap<String, Key> keysByPackage = new ConcurrentHashMap();

  public static PackageInfo getPackageInfo2(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
      return null;
    }
  }

  public static String getVersionString(PackageInfo packageInfo) {
    return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
  }

  public static Key getCachedSignature(Context context) {
    Key result;
    String packageName = context.getPackageName();
    Key result2 = keysByPackage.get(packageName);
    if (result2 != null) {
      return result2;
    }
    Key result3 = createSignature(context);
    Key result4 = keysByPackage.putIfAbsent(packageName, result3);
    if (result4 != null) {
      result = result4;
    } else {
      result = result3;
    }
    return result;
  }

  public static Key createSignature(Context context) {
    return new ObjectKey(getVersionString(getPackageInfo2(context)));
  }
}
