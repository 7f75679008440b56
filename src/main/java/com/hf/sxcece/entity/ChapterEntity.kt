/*
 * Chapter summary that can be passed either as a Parcelable or as a Serializable. writeToParcel
 * emits the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order. Each nullable field is preceded by an int flag, 0 for null and 1 for present, so the
 * reader and writer must agree on every flag and value position. The nested Exam is handled by its
 * own writeToParcel and Exam.CREATOR.
 */
package com.hf.sxcece.entity

import android.os.Parcel
import android.os.Parcelable
import com.hf.sxcece.entity.database.Exam
import java.io.Serializable

data class ChapterEntity(
        val subjectId:Int? = null,
        val chapterId:Int? = null,
        val name:String? = null,
        val questionIds:List<Int>? = null,
        var correctCount:Int? = null,
        var incorrectCount:Int? = null,
        var exam: Exam? = null,
        var notReport:Boolean = false) : Parcelable,Serializable{

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, subjectId=3 with chapterId=null writes 1,3,0 before the name; any change to
     * this order must be mirrored in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.subjectId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.subjectId)
        }

        if (this.chapterId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.chapterId)
        }
        // The name needs no flag, because Parcel.writeString accepts null and readString returns
        // it.
        dest.writeString(this.name)
        if (this.questionIds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size comes before the elements so the reader knows how many ints follow; ids
            // [5,9] are written as 1,2,5,9.
            dest.writeInt(this.questionIds.size)
            questionIds.forEach {
                dest.writeInt(it)
            }
        }
        if (this.correctCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.correctCount!!)
        }
        if (this.incorrectCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.incorrectCount!!)
        }
        if (exam == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            exam!!.writeToParcel(dest,flags)
        }
        // The Boolean has no null case, so it is written as a bare 1 or 0 with no flag.
        dest.writeInt(if (notReport) 1 else 0)
    }

    class Creator : Parcelable.Creator<ChapterEntity> {
        override fun createFromParcel(parcel: Parcel): ChapterEntity {

            // The flag is read first; only when it is nonzero is the next int consumed as the
            // value.
            val subjectId = if (parcel.readInt() == 0) null else parcel.readInt()

            val chapterId = if (parcel.readInt() == 0) null else parcel.readInt()

            val name = parcel.readString()

            val questionIds = if (parcel.readInt() == 0)
                null
            else {
                val size = parcel.readInt()
                // The list is preallocated to the size that was written, then filled with exactly
                // that many ints.
                val ids = ArrayList<Int>(size)
                repeat(size) {
                    ids.add(parcel.readInt())
                }
                ids
            }

            val correctCount = if (parcel.readInt() == 0) null else parcel.readInt()

            val incorrectCount = if (parcel.readInt() == 0) null else parcel.readInt()

            // Reads the Exam portion that exam.writeToParcel wrote after its present flag.
            val exam = if (parcel.readInt() == 0) null else Exam.CREATOR.createFromParcel(parcel)

            var notReport = parcel.readInt() != 0

            return ChapterEntity(subjectId,
                    chapterId,
                    name,
                    questionIds,
                    correctCount,
                    incorrectCount,
                    exam,
                    notReport)
        }

        override fun newArray(size: Int): Array<ChapterEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChapterEntity> = Creator()
    }
}
