/*
 * Wrapper over the default MMKV instance. initialize must run before the first read or write,
 * because the instance is only created on first use. Reads pass the caller's default straight
 * through to MMKV.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.os.Parcelable
import com.tencent.mmkv.MMKV

object KeyValueStore {
    /**
     * Lazy, so defaultMMKV is called only once, on first access.
     */
    private val mmkvLazy: Lazy<MMKV> = lazy { MMKV.defaultMMKV() }

    /**
     * Returns the root directory string given by MMKV.initialize.
     */
    fun initialize(context: Context): String = MMKV.initialize(context)

    fun getStore(): MMKV = mmkvLazy.value

    fun put(key: String, value: Any?): Boolean {
        // Chosen by runtime type; null removes the key, any other type is not stored and returns false.
        return when (value) {
            null -> {
                getStore().removeValueForKey(key)
                true
            }
            is Int -> getStore().encode(key, value)
            is Long -> getStore().encode(key, value)
            is Float -> getStore().encode(key, value)
            is Double -> getStore().encode(key, value)
            is String -> getStore().encode(key, value)
            is Boolean -> getStore().encode(key, value)
            is Parcelable -> getStore().encode(key, value)
            else -> false
        }
    }

    /**
     * The return type is nullable, so callers add their own fallback.
     */
    fun getString(key: String, defValue: String): String? = getStore().decodeString(key, defValue)

    /**
     * Returns null when the key has no stored value.
     */
    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? = getStore().decodeParcelable(key, clazz)

    fun getInt(key: String, defaultValue: Int): Int = getStore().decodeInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = getStore().decodeLong(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = getStore().decodeBool(key, defaultValue)
}
