/*
 * Holds the app's built-in subject and chapter presets, its persistent settings and its study
 * records. Flags and counters are properties that read and write KeyValueStore on every access.
 * Chapter and record objects go through one lazily created CacheHelper. saveHomeChapter stores a
 * chapter under one of three slot keys, and getHomeChapters later overlays those onto the preset
 * chapters list. saveRecord keeps the record list, and recordList hands it back newest first.
 * Cached items are read by key with unchecked casts, so whatever is stored under those keys must
 * be of the matching entity type.
 */
package com.hf.sxcece.utils

import com.cp.sdk.common.utils.CacheHelper
import com.hf.sxcece.MyApplication
import com.hf.sxcece.entity.ChapterEntity
import com.hf.sxcece.entity.ChapterEntityRecord
import com.hf.sxcece.entity.SubSubjectEntity

object AppCache {
    val subjectTeacherCert = SubSubjectEntity(
        2,
        "教师资格证（幼师）",
        1,
        "http://exam-cdn.example//exam/20241030115311-2.zip"
    )
    val subjectEconomist = SubSubjectEntity(
        40,
        "初级经济师",
        38,
        "http://exam-cdn.example//exam/20241030121041-40.zip"
    )
    val subjectTcm = SubSubjectEntity(
        58,
        "中西医结合执业医师",
        54,
        "http://exam-cdn.example//exam/20241030121340-58.zip"
    )
    /**
     * Preset subjects in a fixed order; the same three instances are also reachable through the
     * individual vals above.
     */
    val subjects = arrayListOf(subjectTeacherCert, subjectEconomist, subjectTcm)
    val chapterLife = ChapterEntity(
        190,
        2108,
        "第三章 生活指导",
        listOf(
            164100, 164101, 164102, 164103, 164104, 164105, 164109, 164114, 164115, 164118,
            164119, 164122, 164123, 164125, 164126, 164130, 164131, 164132, 164134, 164139,
            164140, 164141, 164142, 164145, 164148, 164149, 164154, 164155, 164156, 164157,
            164158, 164159, 164161, 164164, 164165, 164166, 164167, 164168, 164171, 164175,
            164176, 164179, 164182, 164183, 164185, 164186, 164187, 164191, 164192, 164195,
            164196, 164198, 164200, 164202, 164204, 164208, 164210, 164211, 164212, 164214,
            164216, 164218, 164219, 164221, 164222, 164223, 164224, 164225, 164227, 164228,
            164229, 164230, 164231, 164232, 164233, 164234, 164237, 164239, 164243, 164246,
            164247, 164250, 164251, 164255, 164256, 164258, 164260, 164264, 164265, 164267,
            164269, 164270, 164272, 164273, 164277, 164278, 164279, 164280, 164282, 164286,
            164288, 164289
        ),
        null,
        null,
        null,
        false
    )
    val chapterFinance = ChapterEntity(
        370,
        371,
        "第10章　 财政支出",
        listOf(
            781, 4681, 5489, 6853, 9009, 9010, 9802, 10408, 12197, 14874, 17410, 20267, 21229,
            21751, 22161, 24822, 25179, 26567, 29094, 29865, 35051, 35749, 36670, 37316, 37687,
            42310, 44280, 44865, 46039, 50894, 57858, 57859, 58136, 58898, 58899, 60230, 63425,
            64646
        ),
        null,
        null,
        null,
        false
    )
    val chapterClassics = ChapterEntity(
        156,
        2823,
        "中医经典",
        listOf(
            287936,
            287937,
            287938,
            287939,
            287940,
            287941,
            287942,
            287943,
            287944,
            287945,
            287946,
            287947,
            287948,
            287949,
            287950,
            287951,
            287952,
            287953,
            287954,
            287955,
            287956,
            287957,
            287958,
            287959,
            287960,
            287961,
            287962,
            287963,
            287964,
            287965,
            287966,
            287967,
            287968,
            287969,
            287970,
            287971,
            287972,
            287973,
            287974,
            287975,
            287976,
            287977,
            287978,
            287979,
            287980,
            287981,
            287982,
            287983,
            287984,
            287985,
            287986,
            287987,
            287988,
            287989,
            287990,
            287991,
            287992,
            287993,
            298590,
            298626,
            298651,
            298664,
            298700,
            298768,
            298802
        ),
        null,
        null,
        null,
        false
    )

    /**
     * 章节列表缓存实体
     */
    val chapters = arrayListOf<ChapterEntity>(chapterLife, chapterFinance, chapterClassics)

    /**
     * 当前选中科目
     */
    var selectedSubject: SubSubjectEntity? = null

    /**
     * 是否初始化过
     */
    var isInitialized = false

    /**
     * 获取CacheHelper实例（单例模式，线程安全）
     */
    val cacheHelper: CacheHelper by lazy {
        // Runs only on the first access of cacheHelper; later accesses reuse the same helper, so
        // the application context must already be available by then.
        createCacheHelper()
    }

    /**
     * 创建CacheHelper实例并初始化
     */
    fun createCacheHelper(): CacheHelper {
        // A direct call to createCacheHelper builds a separate helper on the same table name;
        // cacheHelper calls it only once.
        val helper = CacheHelper(MyApplication.getAppContext())
        helper.open("TABLE_NAME_QS_PJ", 1)
        return helper
    }

    /**
     * None of these properties has a backing field: every get reads KeyValueStore and every set
     * writes it at once, so values survive restarts and a missing key yields the default given
     * here, such as true for isFirstLaunch, 5 for the two tag sizes and 0 for the other counters.
     */
    var isDkSuccess: Boolean
        get() = KeyValueStore.getBoolean("KEY_IS_DK_SUCCESS", false)
        set(value) {
            KeyValueStore.put("KEY_IS_DK_SUCCESS", value)
        }

    var isFirstLaunch: Boolean
        get() = KeyValueStore.getBoolean("KEY_IS_FIRST_LAUNCH", true)
        set(value) {
            KeyValueStore.put("KEY_IS_FIRST_LAUNCH", value)
        }

    var lastAnswerTime: Long
        get() = KeyValueStore.getLong("KEY_LAST_ANSWER_TIME", 0L)
        set(value) {
            KeyValueStore.put("KEY_LAST_ANSWER_TIME", value)
        }

    var tagQuestionSize: Int
        get() = KeyValueStore.getInt("KEY_TAG_QUESTION_SIZE", 5)
        set(value) {
            KeyValueStore.put("KEY_TAG_QUESTION_SIZE", value)
        }

    var tagMinSize: Int
        get() = KeyValueStore.getInt("KEY_TAG_MIN_SIZE", 5)
        set(value) {
            KeyValueStore.put("KEY_TAG_MIN_SIZE", value)
        }

    var allQuestionSize: Int
        get() = KeyValueStore.getInt("KEY_ALL_QUESTION_SIZE", 0)
        set(value) {
            KeyValueStore.put("KEY_ALL_QUESTION_SIZE", value)
        }

    var dayQuestionSize: Int
        get() = KeyValueStore.getInt("KEY_DAY_QUESTION_SIZE", 0)
        set(value) {
            KeyValueStore.put("KEY_DAY_QUESTION_SIZE", value)
        }

    var dayMinSize: Int
        get() = KeyValueStore.getInt("KEY_DAY_MIN_SIZE", 0)
        set(value) {
            KeyValueStore.put("KEY_DAY_MIN_SIZE", value)
        }

    var tagDkSize: Int
        get() = KeyValueStore.getInt("KEY_TAG_DK_SIZE", 0)
        set(value) {
            KeyValueStore.put("KEY_TAG_DK_SIZE", value)
        }

    /**
     * 保存首页章节
     */
    fun saveHomeChapter(position: Int, chapter: ChapterEntity) {
        // Position is 1-based to match the slots read by getHomeChapters: 1 lands at index 0 and 2
        // at index 1, and any other value, including 0 or 3, falls into the third slot.
        when (position) {
            1 -> cacheHelper.put("KEY_HOME_QUESTION_LIST_ITEM1", chapter)
            2 -> cacheHelper.put("KEY_HOME_QUESTION_LIST_ITEM2", chapter)
            else -> cacheHelper.put("KEY_HOME_QUESTION_LIST_ITEM3", chapter)
        }
    }

    /**
     * 保存记录缓存
     */
    fun saveRecord(chapter: ChapterEntityRecord) {
        // recordList is newest first, so reversing it restores the stored oldest-first order
        // before editing.
        val list = ArrayList(recordList().asReversed())
        val tempList: ArrayList<ChapterEntityRecord> = arrayListOf()
        list.forEach {
            if (it.chapterId == chapter.chapterId) {
                tempList.add(it)
            }
        }
        // Only the first entry in stored order with the same chapterId is removed, and the new
        // record is appended at the end, which makes it the first item of recordList; for example
        // stored [A1, B, C] plus A2 becomes [B, C, A2], read back as [A2, C, B].
        if (tempList.size > 0) {
            list.remove(tempList[0])
        }
        list.add(chapter)
        // The whole list is written back on every save.
        cacheHelper.put("RECORD_LIST", list)
    }

    /**
     * 记录列表（读取时倒序）
     */
    fun recordList(): List<ChapterEntityRecord> = if (cacheHelper["RECORD_LIST"] != null) {
        // Returns a reversed copy of the stored list (newest first); an empty list is returned
        // when nothing is stored.
        (cacheHelper["RECORD_LIST"] as List<ChapterEntityRecord>).reversed()
    } else {
        arrayListOf()
    }

    /**
     * 获取首页章节列表
     */
    fun getHomeChapters(): MutableList<ChapterEntity> {
        // This is the chapters list itself, not a copy, so each slot replacement below stays in
        // chapters and is seen by later callers; removeAt at indexes 0 to 2 relies on chapters
        // holding at least three entries.
        val mutableList = chapters

        cacheHelper["KEY_HOME_QUESTION_LIST_ITEM1"]?.let {
            // Removing and then inserting at the same index swaps the slot without shifting the
            // other entries; a slot with nothing cached keeps its current chapter.
            mutableList.removeAt(0)
            mutableList.add(0, it as ChapterEntity)
        }

        cacheHelper["KEY_HOME_QUESTION_LIST_ITEM2"]?.let {
            mutableList.removeAt(1)
            mutableList.add(1, it as ChapterEntity)
        }

        cacheHelper["KEY_HOME_QUESTION_LIST_ITEM3"]?.let {
            mutableList.removeAt(2)
            mutableList.add(2, it as ChapterEntity)
        }

        return mutableList
    }
}
