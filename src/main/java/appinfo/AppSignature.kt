package appinfo

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

/**
 * The app's signing certificate as an MD5 hex digest.
 */
object AppSignature {
    /**
     * Empty when the package has no signature.
     */
    @JvmStatic
    fun compute(context: Context): String = try {
        @Suppress("DEPRECATION")
        val signatures = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        val cert = signatures?.firstOrNull()?.toByteArray()
        if (cert == null) "" else MessageDigest.getInstance("MD5").digest(cert).joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        ""
    }
}
