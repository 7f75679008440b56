/*
 * Returns false for every API error and ignores the exception passed in.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.entity.ApiException

fun ExerciseViewModel.handleUploadUrlApiError(e: ApiException): Boolean {

    return false
}
