/*
 * Stores non-null phone-change data and then logs the user out; null data does nothing.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.utils.UserSessionManager

fun UserViewModel.onChangePhoneSuccess(data: Any?) {
    if (data != null) {
        changePhoneResult.value = data
        UserSessionManager.logout()
    }
}
