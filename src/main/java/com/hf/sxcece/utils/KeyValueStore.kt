package com.hf.sxcece.utils

import android.content.Context
import android.os.Parcelable
import com.tencent.mmkv.MMKV

object KeyValueStore {
    /**
     * Created on first access, not when this object loads.
     */
    private val mmkvLazy: Lazy<MMKV> = lazy { MMKV.k() }

    fun initialize2(context: Context): String = MMKV.initialize(context)

    fun getStore(): MMKV = mmkvLazy.value

    fun put(key: String, value: Any?): Boolean {
        // Chosen by runtime type; null and any other type are not stored and return false.
        return when (value) {
            is Int -> getStore().q(key, value)
            is Long -> getStore().r(key, value)
            is Float -> getStore().p(key, value)
            is Double -> getStore().o(key, value)
            is String -> getStore().t(key, value)
            is Boolean -> getStore().v(key, value)
            is Parcelable -> getStore().s(key, value)
            else -> false
        }
    }

    /**
     * Nullable return; callers fall back to "" with ?:.
     */
    fun getString(key: String, defValue: String): String? = getStore().h(key, defValue)

    fun <T : Parcelable> getParcelable(key: String, clazz: Class<T>): T? = getStore().f(key, clazz)

    fun getInt(key: String, defaultValue: Int): Int = getStore().d(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = getStore().e(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = getStore().c(key, defaultValue)
}
