/*
 * Typed getters and setters for app settings, kept in KeyValueStore under fixed string keys. Lists
 * and maps are saved as Gson JSON strings and parsed again on every read. Done questions and
 * exercise positions use keys built from the current sub-subject id, so they follow whichever
 * sub-subject is current when they are called. That id comes from AppCache once it is initialized,
 * and from the stored parcelable before that.
 */
package com.hf.sxcece.utils

import com.google.gson.Gson
import com.hf.sxcece.entity.ResourceTitleEntity
import com.hf.sxcece.entity.SubSubjectEntity
import com.hf.sxcece.entity.WrongQuestionCollectEntity
import com.google.gson.reflect.TypeToken

object AppPreferences {

    //是否同意隐私协议
    fun setAgreePrivacy(isAgree: Boolean) {
        KeyValueStore.put("isAgreePrivacyAgreement", isAgree)
    }

    fun setResourceTypes(resourceTypes: String) {
        KeyValueStore.put("resourceTypes", resourceTypes)
    }

    fun getResourceTypes(): String {
        return KeyValueStore.getString("resourceTypes", "") ?: ""
    }

    /**
     * 获取资源列表
     */
    fun getResourceTypeList(): List<ResourceTitleEntity> {
        // An empty stored string gives a new empty list without calling Gson. The stored string is
        // read again for parsing.
        if (getResourceTypes().isEmpty()) return ArrayList()
        val type = object : TypeToken<List<ResourceTitleEntity>>() {}.type
        return Gson().fromJson(getResourceTypes(), type)
    }

    /**
     * 资源列表
     */
    fun setResourceTypeList(list: List<ResourceTitleEntity>) {
        setResourceTypes(Gson().toJson(list))
    }

    fun setCurrentSubSubject(subSubjectEntity: SubSubjectEntity?) {
        // A null entity removes the stored value.
        KeyValueStore.put("subSubjectEntity", subSubjectEntity)
    }

    fun getCurrentSubSubject(): SubSubjectEntity? {
        // Once AppCache is initialized, its selectedSubject is returned and the stored value is
        // ignored, so setCurrentSubSubject alone does not change the result in that case.
        return if (AppCache.isInitialized) {
            AppCache.selectedSubject
        } else {
            KeyValueStore.getParcelable("subSubjectEntity", SubSubjectEntity::class.java)
        }
    }

    fun getCurrentSubSubjectId(): Int? {
        return getCurrentSubSubject()?.id
    }

    /**
     * 设置科目id
     */
    fun setSubjectId(subjectId: Int) {
        KeyValueStore.put("subjectId", subjectId)
    }

    /**
     * 获取科目id
     */
    fun getSubjectId() = KeyValueStore.getInt("subjectId", 0)

    fun setSubjectName(value: String) {
        KeyValueStore.put("subjectName", value)
    }

    fun getSubjectName(): String {
        return KeyValueStore.getString("subjectName", "") ?: ""
    }

    /**
     * 设置是否需要完善用户信息
     */
    fun setNewUserInfoCompleted(isCompleted: Boolean) {
        KeyValueStore.put("isNewUserInfoCompleted", isCompleted)
    }

    /**
     * 设置新用户数据库的下载状态
     */
    fun setNewUserDbDownloaded(isDownloaded: Boolean) {
        KeyValueStore.put("isNewUserDbDownloaded", isDownloaded)
    }

    /**
     * 记录已做题目
     */
    fun addDoneQuestion(questionId: Int) {
        // With no current sub-subject the id is null, and the template gives the key
        // "doneQuestions_null".
        val key = "doneQuestions_${getCurrentSubSubjectId()}"
        val doneIds = KeyValueStore.getString(key, "") ?: ""

        if (doneIds.isEmpty()) {
            // Example: an empty record plus id 12 stores "12"; then id 7 gives "12,7"; adding 12
            // again leaves it unchanged.
            KeyValueStore.put(key, questionId.toString())
        } else if (questionId.toString() !in doneIds.split(",")) {
            // Ids are kept as a comma-separated string; an id already there is not added again.
            KeyValueStore.put(key, "$doneIds,$questionId")
        }
    }

    /**
     * 获取已作答的题目数量
     */
    fun getDoneQuestionCount(): Int {
        val key = "doneQuestions_${getCurrentSubSubjectId()}"
        val doneIds = KeyValueStore.getString(key, "") ?: ""

        return if (doneIds.isEmpty()) {
            0
        } else {
            // The count is the number of comma-separated pieces, e.g. "12,7" gives 2.
            doneIds.split(",").size
        }
    }

    /**
     * 清除本地已做题记录
     */
    fun clearDoneQuestions() {
        // Stores an empty string rather than removing the key, so getDoneQuestionCount reads 0
        // afterwards.
        KeyValueStore.put("doneQuestions_${getCurrentSubSubjectId()}", "")
    }

    /**
     * 记录各类刷题的最后位置
     */
    fun setLastExercisePosition(exerciseType: Int, position: Int) {
        // The key joins subject id, sub-subject id and exercise type; e.g. subject 3, sub-subject
        // 5, type 1 gives "lastExercisePosition_3_5_1". The getter must build the same key.
        val key = "lastExercisePosition_${getSubjectId()}_${getCurrentSubSubjectId()}_$exerciseType"
        KeyValueStore.put(key, position)
    }

    /**
     * 获取各类刷题的最后位置
     */
    fun getLastExercisePosition(exerciseType: Int): Int {
        val key = "lastExercisePosition_${getSubjectId()}_${getCurrentSubSubjectId()}_$exerciseType"
        // Returns 0 when no position was saved for this combination.
        return KeyValueStore.getInt(key, 0)
    }

    /**
     * 获取错题（最近记录的在前）
     */
    fun getWrongQuestions(): List<WrongQuestionCollectEntity> {
        val json = KeyValueStore.getString("errors_id_list", "")
        if (json.isNullOrEmpty()) return emptyList()
        val type = object : TypeToken<LinkedHashMap<Int, WrongQuestionCollectEntity>>() {}.type
        // The map is keyed by question id and keeps insertion order.
        val map: LinkedHashMap<Int, WrongQuestionCollectEntity> = Gson().fromJson(json, type)
        // saveWrongQuestion puts each saved question last, so reversing the values puts the most
        // recently saved first.
        return map.values.toList().reversed()
    }

    /**
     * 记录一道错题到本地（始终添加）
     */
    fun saveWrongQuestion(entity: WrongQuestionCollectEntity) {
        val json = KeyValueStore.getString("errors_id_list", "")
        val type = object : TypeToken<LinkedHashMap<Int, WrongQuestionCollectEntity>>() {}.type
        val map: LinkedHashMap<Int, WrongQuestionCollectEntity> = if (json.isNullOrEmpty()) {
            linkedMapOf()
        } else {
            Gson().fromJson(json, type)
        }

        //已存在就移除它并重新添加（即添加到末尾）
        if (map.containsKey(entity.question_id)) {
            // Removal is needed because put on an existing LinkedHashMap key keeps that key's old
            // position.
            map.remove(entity.question_id)
        }
        // A null question_id is stored under key 0.
        map[entity.question_id ?: 0] = entity

        val newJson = Gson().toJson(map)
        KeyValueStore.put("errors_id_list", newJson)
    }

    /**
     * 获取昵称修改时间
     */
    fun getChangeNicknameTime(): Long {
        // Returns 0 when no time was ever saved.
        return KeyValueStore.getLong("changeNicknameTime", 0)
    }

    /**
     * 设置昵称修改时间
     */
    fun setChangeNicknameTime(time: Long) {
        KeyValueStore.put("changeNicknameTime", time)
    }

    /**
     * 设置手机号码修改时间
     */
    fun setChangePhoneTime(time: Long) {
        KeyValueStore.put("changePhoneTime", time)
    }

    /**
     * 获取手机号码修改时间
     */
    fun getChangePhoneTime(): Long {
        return KeyValueStore.getLong("changePhoneTime", 0)
    }

    /**
     * 添加历史搜索
     */
    fun addSearchHistory(item: String): List<String> {
        val maxHistory = 10
        val keyName = "history_search"
        // The keyword is cut to its first 15 characters, both for matching and for storing.
        val key = item.take(15) // maxKeywordLength = 15

        val json = KeyValueStore.getString(keyName, "")
        val historyList: MutableList<String> = mutableListOf()

        if (!json.isNullOrEmpty()) {
            val type = object : TypeToken<Collection<String>>() {}.type
            historyList.addAll(Gson().fromJson<Collection<String>>(json, type))
        }

        // 如果存在相同关键词，先移除
        val index = historyList.indexOfFirst { it == key }
        // A repeated keyword moves to the front. The length stays the same, so no trimming is
        // needed.
        if (index != -1) {
            historyList.removeAt(index)
            historyList.add(0, key)
        } else {
            // 添加新关键词到首位
            historyList.add(0, key)

            // 保持列表长度不超过最大值
            if (historyList.size > maxHistory) {
                val newList = historyList.take(maxHistory)
                historyList.clear()
                historyList.addAll(newList)
            }
        }

        // 保存
        val newJson = Gson().toJson(historyList)
        KeyValueStore.put(keyName, newJson)

        // Returns the updated list, newest first, as it was saved.
        return historyList
    }

    /**
     * 获取历史搜索
     */
    fun getSearchHistory(): List<String> {
        // Reads the list that addSearchHistory saves, newest first. A missing or empty value gives
        // an empty list.
        val json = KeyValueStore.getString("history_search", "")
        val historyList: MutableList<String> = mutableListOf()

        if (!json.isNullOrEmpty()) {
            val type = object : TypeToken<Collection<String>>() {}.type
            historyList.addAll(Gson().fromJson<Collection<String>>(json, type))
        }

        return historyList
    }
}
