/*
 * A Room row for a question, made Parcelable by hand. Each field is written in declaration order,
 * and createFromParcel reads them back in that same order. isChoiceQuestion decides from the type
 * code alone, so a null type or a type of 4 gives false.
 */
package com.hf.sxcece.entity.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 题目：type 1 单选，2 多选，3 判断，4–10 主观题；options 为选项 JSON（{"A":"…"}），answer 为选项字母或参考答案
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey val id: Int? = null,
    val type: Int? = null,
    val question: String? = null,
    val options: String? = null,
    val answer: String? = null,
    val explain: String? = null,
    val scores: Int? = null,
) : Parcelable {

    /**
     * 单选、多选、判断题
     */
    fun isChoiceQuestion(): Boolean = type == 1 || type == 2 || type == 3

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nullable Ints go through writeValue, which stores a type tag, so null is preserved.
        // The strings use writeString, which also keeps null.
        dest.writeValue(id)
        dest.writeValue(type)
        dest.writeString(question)
        dest.writeString(options)
        dest.writeString(answer)
        dest.writeString(explain)
        dest.writeValue(scores)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Question> {
            // Reads must follow the write order. Each readValue result is cast back to Int?, so a
            // value written as null comes back as null.
            override fun createFromParcel(parcel: Parcel): Question = Question(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
            )

            override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
        }
    }
}
