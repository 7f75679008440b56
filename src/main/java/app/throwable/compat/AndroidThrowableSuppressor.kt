/*
 * Chooses between a direct addSuppressed call and the parent's reflective one by comparing the
 * device SDK level with KITKAT. The level is read by reflection once, in a holder object. A failed
 * read leaves it null, which counts as new enough.
 */
package app.throwable.compat

import android.os.Build
import app.throwable.ThrowableSuppressor

internal abstract class AndroidThrowableSuppressor: ThrowableSuppressor() {


    private object SdkVersionHolder {

        @JvmField
        val sdkInt: Int? = readSdkInt()

        private fun readSdkInt(): Int? {
            val sdkIntValue = runCatching {
                val buildVersionClass = Class.forName("android.os.Build\$VERSION")
                val sdkIntField = buildVersionClass.getField("SDK_INT")
                sdkIntField.get(null) as? Int
            }.getOrNull()
            // Values of zero or below become null, so they are treated like a failed read.
            return sdkIntValue?.takeIf { it > 0 }
        }
    }

    /**
     * SDK版本获取失败时，视为满足条件
     */
    private fun isApiLevelAtLeast(apiLevel: Int): Boolean {
        val sdkInt: Int? = SdkVersionHolder.sdkInt
        return sdkInt == null || sdkInt >= apiLevel
    }

    override fun addSuppressedSafely(cause: Throwable, exception: Throwable) {
        if (isApiLevelAtLeast(apiLevel = Build.VERSION_CODES.KITKAT)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressedSafely(cause, exception)
        }
    }

}
