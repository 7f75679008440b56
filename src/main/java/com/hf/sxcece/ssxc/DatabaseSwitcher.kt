package com.hf.sxcece.ssxc

import android.content.Context
import androidx.room.Room
import common.trimUrlSuffix
import com.hf.sxcece.MyApplication
import com.hf.sxcece.database.AppDatabase
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.utils.AppCache
import com.hf.sxcece.utils.AppPreferences
import java.io.File

/**
 * Holds the one Room database in use; each switch replaces it.
 */
object DatabaseSwitcher {
    @JvmField
    var database: AppDatabase? = null

    /**
     * Position 0 uses the current sub-subject, or a blank one if none is set. Position n > 0 uses
     * entry n - 1 of the cached subjects.
     */
    fun switchDatabase(position: Int) {
        val application = MyApplication.getInstance()
        var subject =
            AppPreferences.currentSubSubject
        if (subject == null) {
            subject = SubSubjectEntity()
        }
        val file: File?
        if (position > 0) {
            file = getDatabaseFile(AppCache.getSubjects()[position - 1] as SubSubjectEntity)
        } else {
            file = getDatabaseFile(subject)
        }

        // Without a file, the previously built database stays in place.
        if (file == null) {
            return
        }

        // Room seeds the database named file.name from this file when it is first created.
        database = Room.databaseBuilder(
            application,
            AppDatabase::class.java,
            file.name
        )
            .createFromFile(file)
            .a() as AppDatabase
    }

    /**
     * Rebuilds on every call; returns the earlier database if no file could be resolved.
     */
    fun getDatabase(position: Int): AppDatabase? {
        switchDatabase(position)
        return database
    }

    // The database file is named after the subject's archive URL, with the archive extension replaced by "db".
    fun getDatabaseFile(subSubjectEntity: SubSubjectEntity): File? {
        val context: Context = MyApplication.getInstance()
        val url = subSubjectEntity.url ?: return null

        val assetFileName = trimUrlSuffix(url)

        // For example, "math.zip" or "math.rar" becomes "math.db".
        val replace = assetFileName.replace("zip", "db", false)
        val replace2 = replace.replace("rar", "db", false)

        val assetDir = File(context.filesDir, "database")
        return File(assetDir, replace2)
    }
}
