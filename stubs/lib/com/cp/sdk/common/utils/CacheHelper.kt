// Stand-in for CacheHelper of the com.cp.sdk common library (not served): a small key-value store in one SQLite
// file; each open(table, version) names the table the keys live in, values are kept serialized.
package com.cp.sdk.common.utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Parcel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.NotSerializableException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class CacheHelper(context: Context) {
    private val db: SQLiteDatabase = Store(context.applicationContext ?: context).writableDatabase
    private var table = ""

    /**
     * Uses [table]; a table last opened under another [version] starts empty.
     */
    fun open(table: String, version: Int) {
        this.table = table
        val stored = db.rawQuery("SELECT version FROM tables WHERE name = ?", arrayOf(table)).use {
            if (it.moveToFirst()) it.getInt(0) else null
        }
        if (stored != version) {
            db.delete("entries", "tbl = ?", arrayOf(table))
            db.insertWithOnConflict("tables", null, ContentValues().apply {
                put("name", table)
                put("version", version)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    operator fun get(key: String): Any? {
        val bytes = db.rawQuery("SELECT value FROM entries WHERE tbl = ? AND key = ?", arrayOf(table, key)).use {
            if (it.moveToFirst()) it.getBlob(0) else null
        } ?: return null
        return decode(bytes)
    }

    /**
     * Stores [value] (Serializable or Parcelable, lists and maps of them too); null removes the key.
     */
    fun put(key: String, value: Any?) {
        if (value == null) {
            db.delete("entries", "tbl = ? AND key = ?", arrayOf(table, key))
            return
        }
        db.insertWithOnConflict("entries", null, ContentValues().apply {
            put("tbl", table)
            put("key", key)
            put("value", encode(value))
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun getLong(key: String, default: Long = 0L): Long = get(key) as? Long ?: default

    fun putLong(key: String, value: Long) = put(key, value)

    fun getString(key: String, default: String? = null): String? = get(key) as? String ?: default

    fun putString(key: String, value: String?) = put(key, value)

    fun getInt(key: String, default: Int): Int = get(key) as? Int ?: default

    fun putInt(key: String, value: Int) = put(key, value)

    fun getBoolean(key: String, default: Boolean): Boolean = get(key) as? Boolean ?: default

    fun putBoolean(key: String, value: Boolean) = put(key, value)

    private fun encode(value: Any): ByteArray {
        try {
            val out = ByteArrayOutputStream()
            ObjectOutputStream(out).use { it.writeObject(value) }
            return byteArrayOf(SERIALIZED) + out.toByteArray()
        } catch (e: NotSerializableException) {
            val parcel = Parcel.obtain()
            try {
                parcel.writeValue(value)
                return byteArrayOf(PARCELED) + parcel.marshall()
            } finally {
                parcel.recycle()
            }
        }
    }

    private fun decode(bytes: ByteArray): Any? {
        if (bytes.isEmpty()) return null
        if (bytes[0] == SERIALIZED) {
            return ObjectInputStream(ByteArrayInputStream(bytes, 1, bytes.size - 1)).use { it.readObject() }
        }
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 1, bytes.size - 1)
            parcel.setDataPosition(0)
            return parcel.readValue(CacheHelper::class.java.classLoader)
        } finally {
            parcel.recycle()
        }
    }

    private class Store(context: Context) : SQLiteOpenHelper(context, "cache_helper.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE entries (tbl TEXT NOT NULL, key TEXT NOT NULL, value BLOB, PRIMARY KEY (tbl, key))")
            db.execSQL("CREATE TABLE tables (name TEXT PRIMARY KEY, version INTEGER NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    private companion object {
        const val SERIALIZED: Byte = 1
        const val PARCELED: Byte = 2
    }
}
