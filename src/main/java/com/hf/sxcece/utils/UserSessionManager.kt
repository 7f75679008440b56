/*
 * Keeps the session in KeyValueStore under "token" and "UserInfoEntity". A non-empty token counts
 * as logged in, and logout clears both keys.
 */
package com.hf.sxcece.utils

import android.content.Context
import com.hf.sxcece.entity.UserInfoEntity

object UserSessionManager {

    fun getToken(): String = KeyValueStore.getString("token", "") ?: ""

    fun setToken(value: String) {
        KeyValueStore.put("token", value)
    }

    fun getUserInfo(): UserInfoEntity? {
        return KeyValueStore.getParcelable("UserInfoEntity", UserInfoEntity::class.java)
    }

    fun setUserInfo(value: UserInfoEntity?) {
        KeyValueStore.put("UserInfoEntity", value)
    }

    fun isLoggedIn() = getToken().isNotEmpty()

    /**
     * Returns false after opening the login screen through AppRouter, so callers can stop what
     * they were doing.
     */
    fun checkLoginAndRedirect(context: Context): Boolean {
        val isLoggedIn = isLoggedIn()
        if (!isLoggedIn) {
            AppRouter.openLogin(context)
        }
        return isLoggedIn
    }

    fun logout() {
        setToken("")
        setUserInfo(null)
    }
}
