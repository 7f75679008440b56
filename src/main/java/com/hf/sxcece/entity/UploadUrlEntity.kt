package com.hf.sxcece.entity

/**
 * presigned_url takes the file by PUT; relative_url is what the app sends on to name the file.
 */
data class UploadUrlEntity(val presigned_url: String? = null, val relative_url: String? = null)
