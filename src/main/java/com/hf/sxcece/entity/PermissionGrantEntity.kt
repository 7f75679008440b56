package com.hf.sxcece.entity

/**
 * The outcome of a permission request; permanentlyDenied means the system will not ask again.
 */
data class PermissionGrantEntity(val granted: Boolean, val permanentlyDenied: Boolean)
