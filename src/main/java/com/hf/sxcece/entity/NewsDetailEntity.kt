package com.hf.sxcece.entity

/**
 * One news article; content is HTML.
 */
data class NewsDetailEntity(val info: Info? = null) {

    data class Info(
        val title: String? = null,
        val content: String? = null,
        val source: String? = null,
        val link: String? = null
    )
}
