/*
 * Gives Gson the full Map<String, String> type, which type erasure would otherwise hide.
 */
package com.hf.sxcece.viewmodel

import com.google.gson.reflect.TypeToken

class StringMapTypeToken: TypeToken<Map<String, String>>()
