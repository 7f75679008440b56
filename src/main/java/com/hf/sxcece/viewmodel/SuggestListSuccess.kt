package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.SuggestEntity

fun UserViewModel.onSuggestListSuccess(it: List<SuggestEntity>) {
    suggestList.value = it
}
