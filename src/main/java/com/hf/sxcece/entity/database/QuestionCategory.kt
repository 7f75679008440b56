package com.hf.sxcece.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 题库和题目的中间表
 */
@Entity(tableName = "question_category")
data class QuestionCategory(
    @PrimaryKey val id: Int? = null,
    val category_id: Int? = null, // 题库 id
    val question_id: Int? = null,// 题目 id
)
