package content.compat;

import android.content.Context;
import android.os.Process;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.util.ObjectsCompat;

import permission.PermissionCompat;

public abstract class PermissionUtils {
    public static int checkPermissionWithPackage(Context context, String permission, int pid, int uid, String requestedPackage) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManagerCompat.permissionToOp(permission);
        if (op != null) {
            if (requestedPackage == null) {
                String[] packages = context.getPackageManager().getPackagesForUid(uid);
                if (packages != null && packages.length > 0) {
                    requestedPackage = packages[0];
                } else {
                    return -1;
                }
            }
            int mode = (Process.myUid() == uid && ObjectsCompat.equals(context.getPackageName(), requestedPackage)) ? PermissionCompat.checkOwnOp(context, uid, op, requestedPackage) : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, requestedPackage);
            if (mode != 0) {
                return -2;
            }
            return 0;
        }
        return 0;
    }

    public static int checkPermissionForCurrentProcess(Context context, String permission) {
        return checkPermissionWithPackage(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }
}
