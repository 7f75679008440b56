/*
 * Replaces the value of suggestList with the given list of suggestions.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.SuggestEntity

fun UserViewModel.onSuggestListSuccess(list: List<SuggestEntity>) {
    suggestList.value = list
}
