/*
 * Lets the user pick a gallery image, copies it to a timestamped cache file, compresses it with
 * Compressor in the activity's lifecycle scope and passes the result to onSuccess. The launcher is
 * registered when the manager is constructed. The Activity Result API requires this to happen
 * before the activity is started.
 */
package com.hf.sxcece.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.launch

class SelectPictureManager(
    private val activity: FragmentActivity, private val onSuccess: (File) -> Unit
) {
    private fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // Cancelled picks and results without a URI are ignored.
            result.data?.data?.let { processUri(it) }
        }
    }

    private val launcher: ActivityResultLauncher<Intent> = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { onActivityResult(it) }

    fun processUri(uri: Uri?) {
        uri ?: return
        // Any failure to open, create or copy returns quietly, and onSuccess is not called.
        val tmpFile = try {
            val ins: InputStream = activity.contentResolver.openInputStream(uri) ?: return
            val tmpFile = File(activity.cacheDir, "${System.currentTimeMillis()}.jpg")
            val outs = FileOutputStream(tmpFile)
            if (!FileUtils.copyStream(ins, outs)) return
            tmpFile
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        compress(tmpFile)
    }

    fun compress(file: File) {
        activity.lifecycleScope.launch {
            val compressed = Compressor.compress(activity, file)
            // The uncompressed copy is deleted once compression finishes, and only the compressed
            // file is passed on.
            file.delete()
            onSuccess(compressed)
        }
    }

    fun pickImage() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        launcher.launch(intent)
    }
}
