/*
 * Makes sure the database for the current sub-subject exists before moving on to the test detail
 * screen. If the database file is already present, it is opened and the activity exits at once.
 * Otherwise the sub-subject's URL is given to DownloadViewModel, and its progress flow is
 * collected on the lifecycle scope. ProgressCollector updates the progress text and bar. On
 * success it imports the file, records the download and navigates; on error it shows a toast.
 */
package com.hf.sxcece.ui.info.download

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.DownloadDbBinding
import resources.R
import com.hf.sxcece.base.BaseActivity
import com.hf.sxcece.entity.DownloadProgressEntity
import com.hf.sxcece.network.DownloadViewModel
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.AppRouter
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.ToastUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DownloadDbActivity : BaseActivity() {

    lateinit var binding: DownloadDbBinding
    val viewModel: DownloadViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DownloadDbBinding.inflate(layoutInflater)
        setContentView(binding.root)

        startDownload()
    }

    private fun startDownload() {
        val subSubject = AppPreferences.getCurrentSubSubject()
        val url = subSubject?.url

        // With no URL the method returns without downloading, navigating or finishing, so the
        // screen stays open.
        if (url.isNullOrEmpty()) {
            return
        }

        val databaseFile = DatabaseManager.getDatabaseFile()
        if (databaseFile?.exists() == true) {
            DatabaseManager.openDatabase()
            exitAndFinish()
            return
        }

        viewModel.url = url

        // lifecycleScope cancels this collection when the activity is destroyed, which stops
        // progress updates to a dead view.
        lifecycleScope.launch {
            viewModel.downloadAsFlow().collect(ProgressCollector(this@DownloadDbActivity))
        }
    }

    /**
     * 退出并结束
     */
    private fun exitAndFinish() {
        AppRouter.openTestDetail(this)
        finish()
    }

    /**
     * 进度收集器
     */
    private class ProgressCollector(private val activity: DownloadDbActivity) :
        FlowCollector<DownloadProgressEntity> {

        override suspend fun emit(value: DownloadProgressEntity) {
            handleProgress(value)
        }

        private suspend fun handleProgress(status: DownloadProgressEntity) {
            when (status) {
                is DownloadProgressEntity.Progress -> {
                    activity.binding.tvProgress.textSize = 60f
                    activity.binding.tvProgress.text =
                        activity.getString(R.string.progress_stub, status.progress)
                    activity.binding.progressView.progress = status.progress
                }

                is DownloadProgressEntity.Success -> {
                    val file = status.file
                    // The downloaded flag is set and navigation happens only after importDatabase
                    // returns without throwing.
                    DatabaseManager.importDatabase(file)

                    // 标记已下载
                    AppPreferences.setNewUserDbDownloaded(true)
                    activity.exitAndFinish()
                }

                is DownloadProgressEntity.Error -> {
                    // The activity stays open after an error, and nothing here retries the
                    // download.
                    ToastUtils.showToastRes(R.string.download_failed)
                }
            }
        }
    }
}
