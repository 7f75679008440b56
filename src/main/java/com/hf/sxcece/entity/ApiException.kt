/*
 * Throwable holding an optional numeric code, message and arbitrary payload, all defaulting to
 * null.
 */
package com.hf.sxcece.entity

class ApiException(
        val code:Int? = null,
        val msg:String? = null,
        val data:Any? = null) : Throwable()
