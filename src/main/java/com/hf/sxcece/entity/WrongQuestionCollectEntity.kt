/*
 * Holds one wrong-question record: question id, incorrect count, update time, name and a nested
 * SubSubjectEntity.
 */
package com.hf.sxcece.entity

data class WrongQuestionCollectEntity (
    val id: Int? = null,
    val question_id : Int? = null,
    val incorrect_count : Int? = null,
    val updated_at : String? = null,
    val name : String? = null,
    val subSubjectEntity : SubSubjectEntity? = null
        )
