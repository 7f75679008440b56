/*
 * City with a code, a name and a first letter, parcelled as three strings and exposed to
 * LetterProvider users through letter().
 */
package com.hf.sxcece.entity

import android.os.Parcel
import android.os.Parcelable
import com.hf.sxcece.utils.LetterProvider

data class CityEntity(val code: String? = null, val name: String? = null,val firstLetter:String? = null):LetterProvider,Parcelable{

    /**
     * Falls back to an empty string when firstLetter is null, so callers always get a non-null
     * value.
     */
    override fun letter(): String {
        return firstLetter ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(firstLetter)
    }

    class Creator : Parcelable.Creator<CityEntity> {
        override fun createFromParcel(parcel: Parcel): CityEntity {
            // Reads the strings in the same order writeToParcel wrote them: code, name,
            // firstLetter.
            return CityEntity(parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<CityEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CityEntity> = Creator()
    }
}
