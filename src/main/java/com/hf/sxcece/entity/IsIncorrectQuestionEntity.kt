package com.hf.sxcece.entity

/**
 * The wrong-question collection entry of a question; an id above 0 means it is collected.
 */
data class IsIncorrectQuestionEntity(val id: Int? = null)
