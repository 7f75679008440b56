/*
 * Room entity holding one text answer per question, keyed by the question id.
 */
package com.hf.sxcece.entity.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "text_exercise_answer")
data class TextExerciseAnswer(
    @PrimaryKey val questionId: Int? = null, //题目 id
    val answer: String? = null, //答案
)
