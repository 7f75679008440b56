package app.core

import android.os.Build

/**
 * Tells whether the device runs the ROM whose push service the SDK uses (Huawei and Honor).
 */
object RomDetector {
    val isTargetRom: Boolean
        get() = Build.MANUFACTURER.equals("HUAWEI", true) || Build.MANUFACTURER.equals("HONOR", true)
}
