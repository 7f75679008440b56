/*
 * Makes the sub-subject both Serializable and Parcelable. The parcel holds id, name, parent_id and
 * url in that fixed order, and createFromParcel reads them back in the same order, so both sides
 * must change together.
 */
package com.hf.sxcece.entity

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A subject under a main subject; url is the archive of its question bank.
 */
data class SubSubjectEntity(
    val id: Int? = null,
    val name: String? = null,
    val parent_id: Int? = null,
    val url: String? = null
) : Parcelable, Serializable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable Int is preceded by a 0/1 presence flag.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, id 7 takes two ints (1, 7), while a null id takes only one (0).
            dest.writeInt(id)
        }
        dest.writeString(name)
        if (parent_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(parent_id)
        }
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubSubjectEntity> = object : Parcelable.Creator<SubSubjectEntity> {
            override fun createFromParcel(source: Parcel): SubSubjectEntity {
                // Kotlin evaluates these arguments left to right, so each flag is read before the
                // value it guards. Reading out of order would misalign every field after it.
                return SubSubjectEntity(
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<SubSubjectEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
