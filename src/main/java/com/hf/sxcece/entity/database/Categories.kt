package com.hf.sxcece.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 题库分类：type 2 科目，3 章节（parent_id 为科目 id），4 历年真题（exam_time 分钟，exam_scores 总分）
 */
@Entity(tableName = "categories")
data class Categories(
    @PrimaryKey val id: Int? = null,
    val name: String? = null,
    val parent_id: Int? = null,
    val type: Int? = null,
    val sort: Int? = null,
    val exam_time: Int? = null,
    val exam_scores: Int? = null,
)
