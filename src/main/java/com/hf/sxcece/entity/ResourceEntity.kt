package com.hf.sxcece.entity

/**
 * A shared document; is_own is true for the user's own uploads.
 */
data class ResourceEntity(
    val id: Int? = null,
    val title: String? = null,
    val url: String? = null,
    val is_own: Boolean? = null
)
