/*
 * Fetches the suggestion list from the API service and takes no arguments.
 */
package com.hf.sxcece.viewmodel

import com.hf.sxcece.network.ApiClient

suspend fun listSuggestionsRequest() = ApiClient.apiService.listSuggestions()
