/*
 * Lets the user pick a PDF and reports whether its upload worked. upload runs uploadPdf in a
 * lifecycle-bound coroutine behind a loading dialog and turns its Boolean result into a success or
 * failure toast. uploadPdf stops at the first step that yields nothing or fails and returns false,
 * so none of the later requests go out. Both reading the file and looking up its name go through
 * the content resolver with the picked URI.
 */
package com.hf.sxcece.ui.resource.upload

import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ActivityUploadResourceBinding
import com.hf.sxcece.utils.ToastUtils
import app.common.setDebouncedClick
import app.common.show
import app.resources.StringIds
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.show as showLoadingDialog
import com.hf.sxcece.viewmodel.ExerciseViewModel
import kotlinx.coroutines.launch
import java.io.IOException
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uploads a picked PDF: an upload URL is fetched, the file is PUT there, then the resource is
 * submitted under its file name.
 */
class UploadResourceActivity : BaseActivity() {
    private lateinit var binding: ActivityUploadResourceBinding
    private val viewModel: ExerciseViewModel by viewModels()

    /**
     * GetContent gives null when the user leaves the picker without choosing, and then nothing is
     * uploaded.
     */
    private val pickPdf = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { upload(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUploadResourceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.uploadLayout.setDebouncedClick { pickPdf.launch("application/pdf") }
    }

    private fun upload(uri: Uri) {
        lifecycleScope.launch {
            val loadingDialog = showLoadingDialog(this@UploadResourceActivity) {
                tipResId = StringIds.uploading
            }
            // I/O and permission errors while reading the URI count as a failed upload. Other
            // exception types are not caught here.
            val success = try {
                uploadPdf(uri)
            } catch (e: IOException) {
                false
            } catch (e: SecurityException) {
                false
            }
            loadingDialog.dismiss()
            if (success) {
                binding.uploadSuccessText.show()
                ToastUtils.showToastRes(StringIds.upload_success)
            } else {
                ToastUtils.showToastRes(StringIds.upload_failed)
            }
        }
    }

    private suspend fun uploadPdf(uri: Uri): Boolean {
        // The whole file is read into memory at once. A null stream from the resolver returns
        // false before any network call.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return false
        val uploadUrl = viewModel.getUploadUrl() ?: return false
        val presignedUrl = uploadUrl.presigned_url
        val relativeUrl = uploadUrl.relative_url
        // Both addresses are needed: the presigned one receives the bytes, and the relative one is
        // what gets submitted.
        if (presignedUrl.isNullOrEmpty() || relativeUrl.isNullOrEmpty()) return false
        if (!viewModel.uploadFile(presignedUrl, bytes.toRequestBody())) return false
        return viewModel.submitResource(relativeUrl, fileName(uri))
    }

    /**
     * The picked file's name without its extension, e.g. "notes" for "notes.pdf".
     */
    private fun fileName(uri: Uri): String {
        // Falls back to the URI's last path segment, or to an empty string, when the query returns
        // no cursor or no row.
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment.orEmpty()
        // substringBeforeLast returns the whole name when there is no dot, so "notes" stays
        // "notes" and "a.b.pdf" becomes "a.b".
        return name.substringBeforeLast('.')
    }
}
