/*
 * Carries a user's id, avatar, nickname, token and phone between Android components through a
 * Parcel. writeToParcel and CREATOR must stay in lockstep: fields are written and read in the same
 * order, with a 0/1 flag before the optional id.
 */
package com.hf.sxcece.entity

import android.os.Parcel
import android.os.Parcelable

data class UserInfoEntity(
    val id: Int? = null,
    val avatar: String? = null,
    var nick_name: String? = null,
    val token: String? = null,
    val phone: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading flag marks whether the nullable id follows
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        dest.writeString(avatar)
        dest.writeString(nick_name)
        dest.writeString(token)
        dest.writeString(phone)
    }

    companion object {
        @JvmField
        final val CREATOR: Parcelable.Creator<UserInfoEntity> = object : Parcelable.Creator<UserInfoEntity> {
            // Reads the flag first, and only a nonzero flag takes the next int as the id, so a
            // null id comes back as null rather than 0.
            override fun createFromParcel(source: Parcel): UserInfoEntity {
                return UserInfoEntity(
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<UserInfoEntity?> {
                return arrayOfNulls(size)
            }
        }

    }
}
