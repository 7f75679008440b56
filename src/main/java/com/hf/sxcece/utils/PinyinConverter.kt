/*
 * Turns Chinese text into toneless lowercase pinyin with pinyin4j and keeps only ASCII letters in
 * the result.
 */
package com.hf.sxcece.utils

import java.util.Locale
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

object PinyinConverter {
    /**
     * 汉字转拼音字母
     */
    fun toPinyinLetters(src: String): String {
        val charArray = src.toCharArray()
        val defaultFormat = HanyuPinyinOutputFormat()
        // 设置大小写
        defaultFormat.caseType = HanyuPinyinCaseType.LOWERCASE
        // 设置音标
        defaultFormat.toneType = HanyuPinyinToneType.WITHOUT_TONE
        // 设置ü的写法
        defaultFormat.vCharType = HanyuPinyinVCharType.WITH_V
        val pinyinStr = StringBuilder()

        try {
            for (c in charArray) {
                val char = c.toString()
                // A character in the range U+4E00 to U+9FA5 takes the first reading pinyin4j lists
                // for it, so a character with several readings gets that first one.
                if (Regex("[\\u4E00-\\u9FA5]+").matches(char)) {

                    val strArray = PinyinHelper.toHanyuPinyinStringArray(c, defaultFormat)
                    pinyinStr.append(strArray[0])
                } else {
                    pinyinStr.append(c)
                }
            }
            // Digits, spaces, punctuation and any other non-letters are stripped here, while ASCII
            // letters keep their case, so "A1中" becomes "Azhong".
            return pinyinStr.toString().replace("[^a-zA-Z]".toRegex(), "")
        } catch (e: BadHanyuPinyinOutputFormatCombination) {
            e.printStackTrace()
        }
        // Reached only when pinyin4j rejects the output format; returns what was built so far,
        // lowercased but without the letters-only filter.
        return pinyinStr.toString().lowercase(Locale.getDefault())
    }
}
