/*
 * Pairs an openid with an access token, and either may be null.
 */
package com.hf.sxcece.entity

data class WxTokenEntity(
    val openid : String? = null,
    val access_token : String? = null
)
