/*
 * Reads city entries from the bundled asset city.location.txt, one colon-separated position and
 * name pair per line. Each entry is tagged with the uppercased first letter that
 * PinyinConverter.toPinyinLetters gives for the name's first character. The list is returned
 * sorted by that letter. An IOException is printed, and the cities parsed before it are still
 * returned.
 */
package com.hf.sxcece.ui.info.city

import android.content.Context
import androidx.lifecycle.ViewModel
import com.hf.sxcece.entity.CityEntity
import com.hf.sxcece.utils.FileUtils
import com.hf.sxcece.utils.PinyinConverter
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Comparator

/**
 * 城市列表 ViewModel
 */
class CityViewModel : ViewModel() {

    /**
     * 加载城市列表数据
     */
    fun loadCities(context: Context): List<CityEntity> {
        val cities = mutableListOf<CityEntity>()
        var reader: BufferedReader? = null

        try {
            val inputStream = context.assets.open("city.location.txt")
            reader = BufferedReader(InputStreamReader(inputStream))
            var line: String?

            while (reader.readLine().also { line = it } != null) {
                val parts = line!!.split(":")
                val position = parts[0]
                val name = parts[1]

                // Lines with an empty part are skipped; for example "12:" gives an empty name and
                // adds nothing.
                if (name.isNotEmpty() && position.isNotEmpty()) {
                    val firstChar = name.substring(0, 1)
                    val firstLetter = PinyinConverter.toPinyinLetters(firstChar)
                        .substring(0, 1)
                        .uppercase()

                    cities.add(CityEntity(position, name, firstLetter))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // This runs after both success and IOException. If opening the asset failed, reader is
            // still null here.
            FileUtils.closeQuietly(reader)
        }

        // sortWith is stable, so cities with the same first letter keep their order from the file.
        cities.sortWith(FirstLetterComparator())

        return cities
    }

    /**
     * 按首字母排序的比较器
     */
    private class FirstLetterComparator : Comparator<CityEntity> {
        override fun compare(city1: CityEntity, city2: CityEntity): Int {
            return compareValues(city1.firstLetter, city2.firstLetter)
        }
    }
}
