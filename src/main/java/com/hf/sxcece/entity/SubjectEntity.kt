package com.hf.sxcece.entity

/**
 * A main subject with its sub-subjects.
 */
data class SubjectEntity(
    val id: Int? = null,
    val name: String? = null,
    val children: List<SubSubjectEntity>? = null
)
