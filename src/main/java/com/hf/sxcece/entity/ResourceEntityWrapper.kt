package com.hf.sxcece.entity

/**
 * One page of documents; total counts all pages.
 */
data class ResourceEntityWrapper(val total: Int? = null, val list: List<ResourceEntity>? = null)
