/*
 * Downloads a subject's question-bank file when no local database exists for it, then hands the
 * file to DatabaseManager for import. download() checks for the local file and launches a
 * coroutine that collects createDownloadFlow(). That flow streams the response into a temp file in
 * the app's external Downloads folder, emits Progress after each chunk, renames the file and emits
 * Success. Any failure is emitted as Error instead. subject, and useTimestamp if wanted, must be
 * set before download(), which fills url for the flow to read.
 */
package com.hf.sxcece.ssxc

import android.os.Environment
import app.common.fileNameWithoutExtension
import app.common.trimUrlSuffix
import app.resources.StringIds
import com.hf.sxcece.MyApplication
import com.hf.sxcece.entity.DownloadProgressEntity
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.network.ApiClient
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import com.hf.sxcece.utils.DatabaseManager
import com.hf.sxcece.utils.FileUtils
import com.hf.sxcece.utils.ToastUtils
import com.hf.sxcece.utils.UserSessionManager
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class SxccDownLoadPre {
    var url = ""
    var useTimestamp = false
    var subject=SubSubjectEntity()
    fun download() {
        // url is refilled from the subject on each call; an empty url means there is nothing to
        // fetch.
        url = subject.url.toString()
        if (url.isEmpty()) {
            return
        }

            val dbFile = DatabaseManager.getDatabaseFileFor(subject)
            // An existing database file for this subject means no network request is made at all.
            if (dbFile == null || !dbFile.exists()) {
                //下载题库文件
                GlobalScope.launch(Dispatchers.IO) {
                    createDownloadFlow().collect { entity ->
                        when (entity) {
                            is DownloadProgressEntity.Progress -> {

                            }

                            is DownloadProgressEntity.Success -> {
                                // Success imports the finished file and records in preferences
                                // that the database was downloaded.
                                DatabaseManager.importDatabase(entity.file)
                                AppPreferences.setNewUserDbDownloaded(true)
                            }

                            is DownloadProgressEntity.Error -> {
                                ToastUtils.showToastRes(StringIds.download_failed)
                            }
                        }
                    }
                }
            }
    }

    suspend fun createDownloadFlow(): Flow<DownloadProgressEntity> {
        // The streams live outside the flow body so the catch block can close whatever was opened
        // before a failure.
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        return flow {
            val directory = getDownloadDir()
            // With useTimestamp the current time in milliseconds prefixes the url's file name
            // without extension; otherwise the name comes from trimUrlSuffix applied to the url.
            val fileName = if (useTimestamp) {
                "${System.currentTimeMillis()}.${url.fileNameWithoutExtension()}"
            } else {
                url.trimUrlSuffix()
            }

            val destFile = File(directory, fileName)
            // Bytes go to a temp_ file so the final name appears only after the whole body has
            // been copied.
            val tempDestFile = File(directory, "temp_$fileName")

            val response = ApiClient.apiService.downloadFile(url)
            // contentLength can be -1 when the server sends no length, hence the total > 0 guard
            // on progress below.
            val total = response.body()!!.contentLength()

            inputStream = response.body()!!.byteStream()
            outputStream = FileOutputStream(tempDestFile)

            val progressData = DownloadProgressEntity.Progress()

            var downloadedBytes = 0
            var bytesRead: Int
            val buffer = ByteArray(8192)

            while (inputStream!!.read(buffer).also { bytesRead = it } != -1) {
                outputStream!!.write(buffer, 0, bytesRead)
                downloadedBytes += bytesRead
                // The 1f makes the division floating point: 4096 bytes of 8192 gives 4096 * 100 /
                // 8192 = 50.0, so 50 rather than an integer quotient.
                if (total > 0) progressData.progress = (downloadedBytes * 1f * 100 / total).toInt()
                emit(progressData)
            }

            // The output is closed before the rename so the renamed file holds every written byte.
            FileUtils.closeQuietly(inputStream, outputStream)
            tempDestFile.renameTo(destFile)
            emit(DownloadProgressEntity.Success(destFile))
        }.catch { e ->
            FileUtils.closeQuietly(inputStream, outputStream)
            // A failure in any step above, including the request, becomes one Error emission,
            // after which the flow completes.
            emit(DownloadProgressEntity.Error(e))
        }.flowOn(Dispatchers.IO)

    }

    companion object {
         /**
          * Runs only for a logged-in user, with one independent downloader for each of three
          * cached subjects; each does its own existence check.
          */
         fun downloadAll() {
            if (UserSessionManager.isLoggedIn()) {
                val cert=SxccDownLoadPre()
                cert.subject=AppCache.subjectTeacherCert
                cert.download()
                val economist=SxccDownLoadPre()
                economist.subject=AppCache.subjectEconomist
                economist.download()
                val tcm =SxccDownLoadPre()
                tcm.subject=AppCache.subjectTcm
                tcm.download()
            }
        }

        fun isDownloaded(subId: Int): Boolean {
            // subId is one-based: subId 1 reads AppCache.subjects[0].
            val subSubject = AppCache.subjects[subId - 1]
            val dbFile = DatabaseManager.getDatabaseFileFor(subSubject)
            if (dbFile != null && dbFile.exists())
                return true
            else
                return false

        }
    }

     /**
      * getExternalFilesDir returns null when external storage is unavailable, so the !! throws
      * here; inside the flow that surfaces as an Error emission.
      */
     private fun getDownloadDir(): File {
        val downloadDir = MyApplication.context.getExternalFilesDir(
            Environment.DIRECTORY_DOWNLOADS
        )!!
        if (!downloadDir.exists()) {
            downloadDir.mkdirs()
        }
        return downloadDir
    }
}
