/*
 * Makes one exam question Parcelable and Serializable. Its id and score come from the constructor,
 * while answer and isCorrect are body properties, so createFromParcel builds the object first and
 * then sets those two.
 */
package com.hf.sxcece.entity.database

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * 考试中的一道题：分值、作答和对错（存于 exam.questions 的 JSON）
 */
data class ExamQuestion(
    val question_id: Int? = null,
    val score: Float? = null,
) : Parcelable, Serializable {
    /**
     * Because these sit outside the primary constructor, the data class leaves them out of equals,
     * hashCode, copy and toString.
     */
    var answer: String? = null
    var isCorrect: Boolean? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue records a type tag along with the value, so a null id, score or result
        // round-trips as null.
        dest.writeValue(question_id)
        dest.writeValue(score)
        dest.writeString(answer)
        dest.writeValue(isCorrect)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExamQuestion> {
            override fun createFromParcel(parcel: Parcel): ExamQuestion = ExamQuestion(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Float::class.java.classLoader) as Float?,
            ).apply {
                // Set in the same order they were written, right after the two constructor values.
                answer = parcel.readString()
                isCorrect = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
            }

            override fun newArray(size: Int): Array<ExamQuestion?> = arrayOfNulls(size)
        }
    }
}
