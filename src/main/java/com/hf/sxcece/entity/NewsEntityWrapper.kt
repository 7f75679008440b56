package com.hf.sxcece.entity

/**
 * One page of news; total counts all pages.
 */
data class NewsEntityWrapper(val total: Int? = null, val list: List<NewsEntity>? = null)
