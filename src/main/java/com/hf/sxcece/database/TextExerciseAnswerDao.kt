/*
 * Saves a written answer per question and reads back the one stored for it.
 */
package com.hf.sxcece.database

import com.hf.sxcece.entity.database.TextExerciseAnswer

/**
 * 主观题作答，每题保留最后一次
 */
interface TextExerciseAnswerDao {
    suspend fun insertAnswer(answer: TextExerciseAnswer)

    suspend fun getTextExerciseAnswer(questionId: Int): TextExerciseAnswer?
}
