package com.hf.sxcece.entity

/**
 * The resource categories, sent as a JSON array.
 */
class ResourceTitleWrapperEntity : ArrayList<ResourceTitleEntity>()
