/*
 * Copies content from content Uris and streams into files, and extracts zip archives into a
 * directory. A Uri is resolved to a name by getFileName, which asks the content provider first,
 * then takes the last path segment, then falls back to a timestamp. copyUriToCache writes the
 * Uri's content into the cache directory under that name. Every copy ends in copyStream, which
 * closes both the input and output streams itself, so callers must not reuse them afterwards.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipFile

object FileUtils {
    fun closeQuietly(vararg closeables: Closeable?) {
        for (closeable in closeables) {
            try {
                // Null entries are skipped, and a failing close is only printed, so every later
                // closeable is still closed.
                closeable?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun getDisplayName(context: Context, uri: Uri): String {
        var displayName = ""
        try {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                if (it.moveToFirst()) {
                    // Only the first row is read, and any exception from the query or the read
                    // leaves the name as the empty string.
                    displayName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return displayName
    }

    fun getFileName(context: Context, uri: Uri): String {
        var fileName: String = getDisplayName(context, uri)
        if (fileName.isEmpty()) {
            val path = uri.path
            if (path != null && path.isNotEmpty()) {
                val i = path.lastIndexOf("/")
                if (i != -1) {
                    // For a path "/docs/report.pdf" this gives "report.pdf", and a path ending in
                    // "/" gives "", which falls through to the timestamp below.
                    fileName = path.substring(i + 1)
                }
            }
        }
        if (fileName.isEmpty()) {
            // The millisecond timestamp makes sure the result is never empty.
            fileName = System.currentTimeMillis().toString()
        }
        return fileName
    }

    fun unzip(zipFile: File, destDir: File): Boolean {
        // Opening the archive is outside the try, so an unreadable zip throws to the caller
        // instead of returning false.
        val file = ZipFile(zipFile)
        try {
            // The trailing separator keeps a sibling such as "/x/out2" from matching the
            // destination "/x/out".
            val destPath = destDir.canonicalPath + File.separator
            val entries = file.entries()
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement()
                // Backslashes become "/", so Windows-style entry names still create subdirectories
                // and pass the canonical path check.
                val name = entry.name.replace("\\", "/")
                val outFile = File(destDir, name)
                // Skip entries that would escape the destination directory
                if (!outFile.canonicalPath.startsWith(destPath)) {
                    continue
                }
                if (name.endsWith("/")) {
                    outFile.mkdirs()
                    continue
                }
                // Files may come without a directory entry of their own, so parent directories are
                // created here as needed.
                outFile.parentFile?.mkdirs()
                if (!copyStream(file.getInputStream(entry), FileOutputStream(outFile))) {
                    // Stops at the first failed entry, leaving the files already extracted in
                    // place.
                    return false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            file.close()
        }
        return true
    }

    fun copyUriToCache(context: Context, uri: Uri): File {
        val displayName: String = getFileName(context, uri)
        // Taking .name drops any directory parts of the display name, so the copy always lands
        // directly in cacheDir.
        val outFile = File(context.cacheDir, File(displayName).name)
        try {
            val inputStream = context.contentResolver.openInputStream(uri)
            // The File is returned whether or not the copy succeeded, and a null stream copies
            // nothing.
            inputStream?.let { copyStreamToFile(inputStream, outFile) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return outFile
    }


    fun copyStreamToFile(inputStream: InputStream, outputFile: File) {
        try {
            copyStream(inputStream, FileOutputStream(outputFile))
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // The input is closed here only because FileOutputStream failed before copyStream
            // could take ownership and close it.
            closeQuietly(inputStream)
        }
    }

    /**
     * Copies in 8 KB chunks until read returns -1; the last buffered bytes reach out only when
     * closeQuietly closes output in the finally block.
     */
    fun copyStream(inputStream: InputStream, out: OutputStream?): Boolean {
        var output: BufferedOutputStream? = null
        try {
            output = BufferedOutputStream(out)
            val buffer = ByteArray(8 * 1024) // Adjust If you want
            var bytesRead: Int =
                    inputStream.read(buffer, 0, buffer.size)
            while ((bytesRead != -1) ) {
                output.write(buffer, 0, bytesRead)
                bytesRead = inputStream.read(buffer, 0, buffer.size)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } finally {
            closeQuietly(inputStream, output)
        }
        return true
    }
}
