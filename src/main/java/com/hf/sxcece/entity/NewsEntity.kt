/*
 * A news list entry: the article's id and its title.
 */
package com.hf.sxcece.entity

data class NewsEntity(val id: Int? = null, val title: String? = null)
