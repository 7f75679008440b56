/*
 * Collects a share submission: a link, an optional remark, a platform picked from a spinner and a
 * grid of screenshot files. Picked files go into the grid adapter. On commit the link is checked,
 * each file is uploaded to a presigned address from ExerciseViewModel, and the returned relative
 * paths go to UserViewModel as a JSON array with the other fields. The observed result closes the
 * loading dialog and, on success, finishes the activity.
 */
package com.hf.sxcece.ui.share

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ActivityShareBinding
import app.common.DensityUtils
import com.hf.sxcece.utils.ToastUtils
import app.common.setDebouncedClick
import app.resources.ActivityIds
import app.resources.StringIds
import app.resources.ViewIds
import com.google.gson.Gson
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.dialog.show as showLoadingDialog
import com.hf.sxcece.entity.ApiResult
import com.hf.sxcece.utils.GridSpacingItemDecoration
import com.hf.sxcece.utils.SelectPictureManager
import com.hf.sxcece.viewmodel.ExerciseViewModel
import com.hf.sxcece.viewmodel.UserViewModel
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class ShareActivity : BaseActivity() {

    private lateinit var binding: ActivityShareBinding
    private val userViewModel: UserViewModel by viewModels()
    val exerciseViewModel: ExerciseViewModel by viewModels()
    private val adapter = FileImageAdapter()
    /**
     * Platform code sent with the submission; it stays 0 until the spinner reports a selection.
     */
    private var platform = 0
    /**
     * Kept so the dialog shown by commit() can be dismissed when the result arrives, or before
     * another one is shown.
     */
    private var loadingDialog: DialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initRecyclerView()
        initListeners()
        observeUploadResult()
    }

    fun initPlatformSpinner() {
        val names = listOf(
            getString(StringIds.douyin),
            getString(StringIds.kuaishou),
            getString(StringIds.weibo),
            getString(StringIds.xiaohongshu)
        )
        val dataAdapter = ArrayAdapter(
            this,
            ActivityIds.item_spinner_drop_down,
            names
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = dataAdapter
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            // Maps list order to codes: position 0 gives 1 and position 3 gives 4.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Platform codes are 1-based
                platform = position + 1
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    private fun initRecyclerView() {
        initPlatformSpinner()
        val layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp(10), DensityUtils.dp(10)))
        binding.recyclerView.adapter = adapter
        // Each picked file is appended to the grid adapter, whose items list is what commit()
        // uploads.
        pictureManager = SelectPictureManager(activity = this) { file: File ->
            adapter.add(file)
        }
    }

    /**
     * Created in initRecyclerView(); the add button reaches it through ?. so a tap before it
     * exists does nothing.
     */
    private var pictureManager: SelectPictureManager? = null

    private fun initListeners() {
        // The delete icon in each cell removes that cell's file, so it is left out of the next
        // upload.
        adapter.addOnItemChildClickListener(ViewIds.iv_pic_delete) { _, view, position ->
            adapter.removeAt(position)
        }
        binding.ivPicAdd.setDebouncedClick {
            pictureManager?.pickImage()
        }
        binding.btnCommit.setDebouncedClick {
            commit()
        }
    }

    private fun observeUploadResult() {
        userViewModel.commitShareResult.observe(this) {
            onCommitResult(it)
        }
    }

    /**
     * Any result, failures included, closes the loading dialog; only Success shows a toast and
     * finishes, and any other result leaves the form open for another try.
     */
    private fun onCommitResult(result: ApiResult<*>?) {
        loadingDialog?.dismiss()
        when (result) {
            is ApiResult.Success -> {
                ToastUtils.showToastRes(StringIds.commit_success)
                finish()
            }

            else -> Unit
        }
    }

    fun commit() {
        lifecycleScope.launch {
            val url = binding.etUrl.text.toString().trim()
            if (url.isEmpty()) {
                ToastUtils.showToastRes(StringIds.material_url_hint)
                return@launch
            }
            val regex = Regex("^(https?://([\\w-]+\\.)+[\\w-]+(/[-\\w@:%_+.~#?&/=]*)?)$")
            if (!regex.matches(url)) {
                ToastUtils.showToastRes(StringIds.please_input_correct_url)
                return@launch
            }
            if (adapter.items.isEmpty()) {
                ToastUtils.showToastRes(StringIds.please_upload_homepage_screenshot)
                return@launch
            }
            // Dismissing any earlier dialog first keeps repeated commits from stacking dialogs.
            loadingDialog?.dismiss()
            loadingDialog = showLoadingDialog(this@ShareActivity) {
                tipResId = StringIds.uploading
            }
            val remark = binding.etRemark.text.toString().trim()
            val urlList = mutableListOf<String>()
            // Files upload one after another, and a file whose upload fails is skipped. With three
            // files and one failure the JSON holds two paths, and it is "[]" if all of them fail.
            adapter.items.forEach {
                val key = uploadImage(it) ?: return@forEach
                urlList.add(key)
            }
            val json = Gson().toJson(urlList)
            userViewModel.commitShare(platform, url, remark, json)
        }
    }

    /**
     * Asks for a jpg upload target, sends the file's bytes to its presigned URL and returns the
     * target's relative URL; a null file, a missing URL or a failed upload each give null.
     */
    private suspend fun uploadImage(file: File?): String? {
        file ?: return null
        val uploadUrl = exerciseViewModel.getUploadUrl("jpg") ?: return null
        val presignedUrl = uploadUrl.presigned_url
        if (presignedUrl.isNullOrEmpty()) return null
        val requestBody = file.asRequestBody()
        val uploadSuccess = exerciseViewModel.uploadFile(presignedUrl, requestBody)
        if (!uploadSuccess) return null
        return uploadUrl.relative_url
    }
}
