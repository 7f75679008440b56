package com.hf.sxcece.ssxc

import android.content.Context
import androidx.room.Room
import app.common.trimUrlSuffix
import com.hf.sxcece.MyApplication
import com.hf.sxcece.database.AppDatabase
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import java.io.File

/**
 * Holds the one Room database in use; a switch to another file replaces it.
 */
object DatabaseSwitcher {
    @JvmField
    var database: AppDatabase? = null
    private var databaseName: String? = null

    /**
     * Position 0 uses the current sub-subject, or a blank one if none is set. Position n > 0 uses
     * entry n - 1 of the cached subjects.
     */
    fun switchDatabase(position: Int) {
        val application = MyApplication.getInstance()
        var subject =
            AppPreferences.getCurrentSubSubject()
        if (subject == null) {
            subject = SubSubjectEntity()
        }
        val file: File?
        if (position > 0) {
            file = getDatabaseFile(AppCache.subjects[position - 1])
        } else {
            file = getDatabaseFile(subject)
        }

        // Without a file, or with the same file, the previously built database stays in place.
        if (file == null || file.name == databaseName) {
            return
        }
        databaseName = file.name
        database?.close()

        // Room seeds the database named file.name from this file when it is first created.
        database = Room.databaseBuilder(
            application,
            AppDatabase::class.java,
            file.name
        )
            .createFromFile(file)
            .build()
    }

    /**
     * Rebuilds when the file changes; returns the earlier database if no file could be resolved.
     */
    fun getDatabase(position: Int): AppDatabase? {
        switchDatabase(position)
        return database
    }

    // The database file is named after the subject's archive URL, with the archive extension replaced by "db".
    fun getDatabaseFile(subSubjectEntity: SubSubjectEntity): File? {
        val context: Context = MyApplication.getInstance()
        val url = subSubjectEntity.url ?: return null

        val archiveFileName = url.trimUrlSuffix()

        // For example, "math.zip" or "math.rar" becomes "math.db".
        val dbFileName = archiveFileName.replace(Regex("\\.(zip|rar)$"), ".db")

        val databaseDir = File(context.filesDir, "database")
        return File(databaseDir, dbFileName)
    }
}
