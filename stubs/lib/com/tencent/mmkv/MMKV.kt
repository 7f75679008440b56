// Stand-in for the MMKV library (com.tencent:mmkv), whose native library cannot load on the JVM.
// Keeps the values in one SharedPreferences file; only the members the app calls, under MMKV's names.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

/**
 * Values live in a SharedPreferences file of this name, and each write is committed at once,
 * unlike MMKV, which keeps them in a memory-mapped file of its own.
 */
class MMKV private constructor(private val name: String) {

    /** Read from the application the store was last initialised with. */
    private val prefs: SharedPreferences
        get() = appContext!!.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    fun encode(key: String, value: Float): Boolean = prefs.edit().putFloat(key, value).commit()

    fun encode(key: String, value: Double): Boolean =
        prefs.edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).commit()

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: String?): Boolean {
        if (value == null) {
            removeValueForKey(key)
            return true
        }
        return prefs.edit().putString(key, value).commit()
    }

    /** A Parcelable is kept as its marshalled bytes, Base64 encoded. */
    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) {
            removeValueForKey(key)
            return true
        }
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return prefs.edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)).commit()
        } finally {
            parcel.recycle()
        }
    }

    fun decodeString(key: String, defaultValue: String?): String? =
        if (prefs.contains(key)) prefs.getString(key, defaultValue) else defaultValue

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        val text = prefs.getString(key, null) ?: return null
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } catch (e: Exception) {
            return null
        } finally {
            parcel.recycle()
        }
    }

    fun removeValueForKey(key: String) {
        prefs.edit().remove(key).commit()
    }

    companion object {
        private var appContext: Context? = null
        private var defaultInstance: MMKV? = null

        /** Returns the root directory of the store, as MMKV does. */
        @JvmStatic
        fun initialize(context: Context): String {
            appContext = context.applicationContext ?: context
            return appContext!!.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        @Synchronized
        fun defaultMMKV(): MMKV {
            checkNotNull(appContext) { "You should Call MMKV.initialize() first." }
            return defaultInstance ?: MMKV("mmkv_default").also { defaultInstance = it }
        }
    }
}
