/*
 * Holds one token string, which is null when the response has none.
 */
package com.hf.sxcece.entity

data class RefreshTokenEntity(val token: String? = null)
