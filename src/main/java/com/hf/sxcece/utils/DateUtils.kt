/*
 * Formats epoch milliseconds as date strings with SimpleDateFormat in the default time zone. The
 * same-day check compares the formatted dates.
 */
package com.hf.sxcece.utils

import java.text.SimpleDateFormat
import java.util.Date

/**
 * 日期相关
 */
object DateUtils {
    /**
     * 判断是否是同一天
     */
    fun isSameDay(time: Long, compareTime: Long): Boolean {
        // Example: 23:59 on one day and 00:01 on the next give different strings, so the result is
        // false.
        return formatDate(time) == formatDate(compareTime)
    }

    /**
     * 格式化日期yyyy-MM-dd
     */
    fun formatDate(time: Long): String {
        return SimpleDateFormat("yyyy-MM-dd").format(Date(time))
    }

    /**
     * 格式化日期时间yyyy-MM-dd HH:mm:ss
     */
    fun formatAll(time: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(time))
    }
}
