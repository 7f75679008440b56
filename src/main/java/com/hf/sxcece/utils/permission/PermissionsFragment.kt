/*
 * A headless fragment that requests the runtime permissions passed in its arguments as soon as it
 * is created, then reports one combined result through the callback.
 */
package com.hf.sxcece.utils.permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.hf.sxcece.entity.PermissionGrantEntity

class PermissionsFragment : Fragment() {

    lateinit var permissions: Array<String>
    var callback: ((PermissionGrantEntity) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the instance across configuration changes, so the callback set by the caller
        // survives while the system dialog is open.
        retainInstance = true
        // Throws if arguments or the "permissions" key are absent.
        permissions = requireArguments().getStringArray("permissions")!!
        requestPermissions(permissions, 42)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 42) {
            // An empty result array, as from an interrupted request, counts as not granted.
            val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            val shouldShowRationale = permissions.any { shouldShowRequestPermissionRationale(it) }
            // Second flag: denied and no rationale is to be shown for any permission
            callback?.invoke(PermissionGrantEntity(allGranted, !allGranted && !shouldShowRationale))
        }
    }

    companion object
}
