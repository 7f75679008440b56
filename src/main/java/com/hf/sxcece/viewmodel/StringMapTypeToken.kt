package com.hf.sxcece.viewmodel

import reflect.JsonTypeToken

class StringMapTypeToken: JsonTypeToken<Map<String, String>>()
