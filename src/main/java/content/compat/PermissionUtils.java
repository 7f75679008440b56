/*
 * Checks one permission for a process or uid in two stages: the runtime permission first, then the
 * app-op that belongs to it, if any. The current-process helper feeds it this app's own pid, uid
 * and package.
 */
package content.compat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.util.ObjectsCompat;

import permission.PermissionCompat;

public abstract class PermissionUtils {
    /**
     * Returns a PermissionChecker result; a permission with no app-op is granted once the runtime
     * check passes.
     */
    public static int checkPermissionWithPackage(Context context, String permission, int pid, int uid, String requestedPackage) {
        // A runtime denial ends the check before any app-op is looked at.
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PermissionChecker.PERMISSION_DENIED;
        }
        String op = AppOpsManagerCompat.permissionToOp(permission);
        if (op != null) {
            // With no package given, the first package listed for the uid is used; a uid with no
            // packages is denied.
            if (requestedPackage == null) {
                String[] packages = context.getPackageManager().getPackagesForUid(uid);
                if (packages != null && packages.length > 0) {
                    requestedPackage = packages[0];
                } else {
                    return PermissionChecker.PERMISSION_DENIED;
                }
            }
            // When the caller checks its own uid and package, the op is checked through
            // PermissionCompat.checkOwnOp; any other case notes it as a proxy op without throwing.
            int mode = (Process.myUid() == uid && ObjectsCompat.equals(context.getPackageName(), requestedPackage)) ? PermissionCompat.checkOwnOp(context, uid, op, requestedPackage) : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, requestedPackage);
            // Any mode other than MODE_ALLOWED, such as ignored or errored, yields
            // PERMISSION_DENIED_APP_OP.
            if (mode != AppOpsManagerCompat.MODE_ALLOWED) {
                return PermissionChecker.PERMISSION_DENIED_APP_OP;
            }
            return PermissionChecker.PERMISSION_GRANTED;
        }
        return PermissionChecker.PERMISSION_GRANTED;
    }

    /**
     * The uid and package here are this process's own, so the check always goes through
     * checkOwnOp.
     */
    public static int checkPermissionForCurrentProcess(Context context, String permission) {
        return checkPermissionWithPackage(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }
}
