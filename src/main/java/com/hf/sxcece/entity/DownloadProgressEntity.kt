package com.hf.sxcece.entity

import java.io.File

/**
 * The state of a download: its progress in percent, the file once done, or the error.
 */
sealed class DownloadProgressEntity {

    class Progress : DownloadProgressEntity() {
        var progress: Int = 0
    }

    class Success(val file: File) : DownloadProgressEntity()

    class Error(val throwable: Throwable) : DownloadProgressEntity()
}
