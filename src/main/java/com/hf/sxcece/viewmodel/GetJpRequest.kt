/*
 * Calls the API service's getJp with the given map and returns its result.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient

suspend fun getJpRequest(map: Map<String, Any>) = ApiClient.apiService.getJp(map)
