/*
 * Suspending lookups of question rows by one id, by a list of ids, or only if scored.
 */
package com.hf.sxcece.database

import com.hf.sxcece.entity.database.Question

/**
 * 题目表查询
 */
interface QuestionDao {
    suspend fun getQuestion(id: Int): Question?

    suspend fun getQuestionsByIds(ids: List<Int>): List<Question>

    /**
     * 带分值（scores > 0）的题目，没有时为 null
     */
    suspend fun getScoredQuestion(id: Int): Question?
}
