/*
 * Makes a suggestion and its reply Parcelable as two strings, written and read in the same order.
 */
package com.hf.sxcece.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A suggestion the user sent, with the reply if there is one.
 */
data class SuggestEntity(val content: String? = null, val reply: String? = null) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content)
        dest.writeString(reply)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuggestEntity> = object : Parcelable.Creator<SuggestEntity> {
            override fun createFromParcel(source: Parcel): SuggestEntity {
                // Content is read before reply, matching the write order, and a null string
                // round-trips as null, so an unanswered suggestion keeps reply null.
                return SuggestEntity(source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<SuggestEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
