/*
 * Serializable record pairing a title and date string with an optional chapter id, sub-subject and
 * chapter.
 */
package com.hf.sxcece.entity

import java.io.Serializable

class ChapterEntityRecord(val title:String = "",
                          val date:String = "",
                          val chapterId:Int? = null,
                          val subSubjectEntity: SubSubjectEntity? = null,
                          val chapterEntity: ChapterEntity? = null): Serializable
