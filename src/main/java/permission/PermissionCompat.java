package permission;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * App-op checks the AndroidX core of this build does not have.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    /**
     * The mode of app-op {@code op} for {@code uid} and {@code packageName}, checked without noting it.
     */
    public static int checkOwnOp(Context context, int uid, String op, String packageName) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOps.checkOpNoThrow(op, uid, packageName);
    }
}
