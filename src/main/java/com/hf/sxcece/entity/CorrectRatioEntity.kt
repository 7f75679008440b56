/*
 * Per-chapter correct and incorrect counts, keyed by chapter_id, all nullable.
 */
package com.hf.sxcece.entity

data class CorrectRatioEntity(val chapter_id:Int? = null, val correct_count:Int? = null, val incorrect_count:Int? = null)
