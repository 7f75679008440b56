/*
 * Makes the resource category Parcelable by hand. writeToParcel writes its four fields in a fixed
 * order, and createFromParcel reads them back in exactly that order.
 */
package com.hf.sxcece.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A resource category. isMine marks the local "mine" tab, which lists the user's own resources;
 * searchContent, when set, filters the list by title.
 */
data class ResourceTitleEntity(
    val category_id: Int? = null,
    val name: String? = null,
    val isMine: Boolean = false,
    val searchContent: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag keeps a null id apart from a number: 5 is written as 1 then 5, and null as a
        // single 0.
        if (category_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(category_id)
        }
        dest.writeString(name)
        // The boolean travels as an int, 1 or 0, and any nonzero value reads back as true.
        dest.writeInt(if (isMine) 1 else 0)
        dest.writeString(searchContent)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResourceTitleEntity> = object : Parcelable.Creator<ResourceTitleEntity> {
            // Arguments are evaluated left to right, so the flag is read before the id it guards.
            // Changing this order would shift every later field.
            override fun createFromParcel(source: Parcel): ResourceTitleEntity {
                return ResourceTitleEntity(
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    source.readInt() != 0,
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<ResourceTitleEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
