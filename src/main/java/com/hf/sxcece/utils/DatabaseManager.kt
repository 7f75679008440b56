/*
 * Keeps a single Room AppDatabase built from a prepackaged file under filesDir/database. The file
 * name comes from the current sub-subject's URL. getDatabase opens it lazily. importDatabase
 * unzips an archive into that folder and then reopens, so the database follows the current
 * sub-subject's file.
 */
package com.hf.sxcece.utils

import android.content.Context
import androidx.room.Room
import com.hf.sxcece.MyApplication
import com.hf.sxcece.database.AppDatabase
import com.hf.sxcece.entity.SubSubjectEntity
import app.common.trimUrlSuffix
import java.io.File

object DatabaseManager {
    private var database: AppDatabase? = null

    fun openDatabase() {
        val appContext: Context = MyApplication.getInstance()
        // With no current sub-subject or URL this returns early, and any database already open
        // stays open.
        val databaseFile = getDatabaseFile() ?: return
        // The previous instance is closed before it is replaced.
        database?.close()
        // The Room database name equals the file name, and the prepackaged file supplies Room's
        // initial contents.
        database = Room
            .databaseBuilder(appContext, AppDatabase::class.java, databaseFile.name)
            .createFromFile(databaseFile)
            .build()
    }

    fun getDatabase(): AppDatabase? {
        if (database == null) {
            // If no file name can be derived, this still returns null.
            openDatabase()
        }
        return database
    }

    fun getDatabaseFile(): File? {
        val appContext: Context = MyApplication.getInstance()
        // A "zip" or "rar" extension of the trimmed URL becomes "db", e.g. "bank.zip" gives "bank.db".
        val dbFileName = AppPreferences.getCurrentSubSubject()?.url?.trimUrlSuffix()
            ?.replace(Regex("\\.(zip|rar)$"), ".db") ?: return null

        val fileDir = File(appContext.filesDir, "database")

        return File(fileDir, dbFileName)
    }

    fun getDatabaseFileFor(subSubjectEntity: SubSubjectEntity): File? {
        val appContext: Context = MyApplication.getInstance()
        // Uses the same naming rule as getDatabaseFile, but for the given entity rather than the
        // current selection.
        val dbFileName = subSubjectEntity.url?.trimUrlSuffix()
            ?.replace(Regex("\\.(zip|rar)$"), ".db") ?: return null
        val fileDir = File(appContext.filesDir, "database")
        return File(fileDir, dbFileName)
    }

    fun importDatabase(zipFile: File) {
        // 1. 定义存放路径：app内部存储的 database 文件夹
        val appContext: Context = MyApplication.getInstance()
        val fileDir = File(appContext.filesDir, "database")

        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }

        FileUtils.unzip(zipFile, fileDir)

        // 2. 重新初始化数据库
        openDatabase()

    }
}
