package com.hf.sxcece.entity

/**
 * One option of a question. correct is null while ungraded, 1 correct, 2 wrong, 3 a correct
 * option that was not chosen.
 */
data class ExerciseItemEntity(
    val index: String? = null,
    val content: String? = null,
    var correct: Int? = null,
    var isSelected: Boolean = false
)
