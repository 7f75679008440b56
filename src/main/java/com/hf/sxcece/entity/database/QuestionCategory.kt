package com.hf.sxcece.entity.database

/**
 * 题库和题目的中间表
 */
data class QuestionCategory(
    val id: Int? = null,
    val category_id: Int? = null, // 题库 id
    val question_id: Int? = null,// 题目 id
)
