/*
 * Forwards the share-application map to the API service and returns its reply unchanged.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient

suspend fun applyShareRequest(map: Map<String, Any?>) = ApiClient.apiService.applyShare(map)
