package com.hf.sxcece.entity

/**
 * A message posted on the event bus; code tells the kind, data carries its value if it has one.
 */
class Event(val code: Int, val data: Any? = null)
