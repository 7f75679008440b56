/*
 * A Room row for one exam that can also be passed as a Parcelable or Serializable. The parcel
 * holds id, duration, start time, title, questions and the review flag in a fixed order, and
 * createFromParcel reads them in that same order.
 */
package com.hf.sxcece.entity.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.UUID

/**
 * 一次考试（模拟考试或历年真题）：duration 为秒，start_time 为开始时间毫秒，isReview 为回看
 */
@Entity(tableName = "exam")
data class Exam(
    @PrimaryKey val id: String = UUID.randomUUID().toString(),
    val duration: Int = 0,
    val start_time: Long = 0,
    val title: String? = null,
    val questions: List<ExamQuestion>? = null,
    var isReview: Boolean = false,
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id defaults to a random UUID and cannot be null, which is why createFromParcel reads
        // it back with !!.
        dest.writeString(id)
        dest.writeInt(duration)
        dest.writeLong(start_time)
        dest.writeString(title)
        // Each ExamQuestion is written through its own writeToParcel. A null list is written as a
        // marker that createTypedArrayList reads back as null.
        dest.writeTypedList(questions)
        // The boolean travels as 1 or 0.
        dest.writeInt(if (isReview) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Exam> {
            // Argument order must match writeToParcel, because each read consumes the next value
            // in the parcel.
            override fun createFromParcel(parcel: Parcel): Exam = Exam(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString(),
                parcel.createTypedArrayList(ExamQuestion.CREATOR),
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<Exam?> = arrayOfNulls(size)
        }
    }
}
