/*
 * Gson conversion between JSON and lists. fromJson reads a JSON array as a list of ExamQuestion.
 */
package com.hf.sxcece.utils

import com.google.gson.Gson
import com.hf.sxcece.entity.database.ExamQuestion
import com.google.gson.reflect.TypeToken

class JsonUtils {
    /**
     * 对象转json字符串
     */
    fun toJson(list: List<*>): String {
        return Gson().toJson(list)
    }


    /**
     * json字符串反序列化
     */
    fun fromJson(str: String): List<ExamQuestion> {
        // JSON null elements come back as null entries.
        val type = object : TypeToken<List<ExamQuestion?>?>() {}.type
        return Gson().fromJson(str, type)
    }
}
