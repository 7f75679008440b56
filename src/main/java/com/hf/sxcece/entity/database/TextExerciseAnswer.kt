package com.hf.sxcece.entity.database

/**
 * Answer text for one question, matched to it by question id.
 */
data class TextExerciseAnswer(
    val questionId: Int? = null, //题目 id
    val answer: String? = null, //答案
)
