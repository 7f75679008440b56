package com.hf.sxcece.entity

/**
 * An entry of the home grid: its text and icon resource.
 */
data class HomeItemEntity(val text: String? = null, val icon: Int = 0)
