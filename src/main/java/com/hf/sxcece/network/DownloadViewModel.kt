/*
 * Downloads the file at url into the app's external downloads folder and reports it as a cold Flow
 * of progress events. Bytes go to a "temp_" file, with one Progress event per buffer read. The
 * file is then renamed and Success is emitted, and any thrown error becomes an Error event. url
 * and timestampFileName are read only when the flow is collected.
 */
package com.hf.sxcece.network

import android.os.Environment
import androidx.lifecycle.ViewModel
import app.common.fileNameWithoutExtension
import app.common.trimUrlSuffix
import com.hf.sxcece.MyApplication
import com.hf.sxcece.entity.DownloadProgressEntity
import com.hf.sxcece.utils.FileUtils
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DownloadViewModel : ViewModel() {

    var url = ""

    var timestampFileName = false

    val downloadDir: File
        get() {
            // 外部存储下载目录
            val dir = MyApplication.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
            if (!dir.exists()) dir.mkdirs()
            return dir
        }

    suspend fun downloadAsFlow(): Flow<DownloadProgressEntity> {
        // 流在 flow 与 catch 之间共享，出错时也能关闭
        var input: InputStream? = null
        var os: OutputStream? = null
        return flow {
            // With timestampFileName set, the name is the current millisecond time, a dot, then
            // url.fileNameWithoutExtension(); otherwise it is url.trimUrlSuffix().
            val targetFileName = if (timestampFileName) System.currentTimeMillis().toString() + "." + url.fileNameWithoutExtension() else url.trimUrlSuffix()
            val tempFile = File(downloadDir, "temp_${targetFileName}")
            val destFile = File(downloadDir, targetFileName)
            ApiClient.apiService.downloadFile(url).let {
                val responseBody = it.body()!!
                input = responseBody.byteStream()
                os = FileOutputStream(tempFile)
                val total = responseBody.contentLength()
                val downloadProgress = DownloadProgressEntity.Progress()
                var progress = 0
                val buffer = ByteArray(8192)
                var read: Int
                while (input!!.read(buffer).also { read = it } != -1) {
                    os!!.write(buffer, 0, read)
                    progress += read
                    // The percent stays unchanged when the length is unknown (total ≤ 0); for
                    // example, 4096 of 16384 bytes gives 4096 * 100 / 16384 = 25.
                    if (total > 0) downloadProgress.progress = (progress * 1f * 100 / total).toInt()
                    // The same Progress instance is emitted each time, holding the latest percent.
                    emit(downloadProgress)
                }
                FileUtils.closeQuietly(input, os)
                // The file gets its final name only after the loop ends, so an interrupted
                // download stays under the temp_ name.
                tempFile.renameTo(destFile)
                emit(DownloadProgressEntity.Success(destFile))
            }
        }.catch { error ->
            FileUtils.closeQuietly(input, os)
            emit(DownloadProgressEntity.Error(error))
        }.flowOn(Dispatchers.IO)
    }
}
