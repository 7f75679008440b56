package com.hf.sxcece.viewmodel

import android.util.Base64
import com.google.gson.Gson
import com.hf.sxcece.utils.Rc4Cipher

// The payload is Base64 text of an encrypted JSON object of strings
fun parseCompetitorList(data: String?): Map<String, String>? {
    if (data.isNullOrEmpty()) return null

    val plain = Base64.decode(data.toByteArray(), Base64.NO_WRAP)
    val decoded = Rc4Cipher("YOUR_DECRYPTION_KEY".toByteArray()).crypt(plain).decodeToString()
    return Gson().fromJson<Map<String, String>>(decoded, StringMapTypeToken().type)
}
