/*
 * Groups a page of WrongQuestionCollectEntity items with the page number, page size and total.
 */
package com.hf.sxcece.entity

data class WrongQuestionCollectWrapper(
    val page : Int? = null,
    val page_size : Int? = null,
    val total : Int? = null,
    val list : List<WrongQuestionCollectEntity>? = null
)
