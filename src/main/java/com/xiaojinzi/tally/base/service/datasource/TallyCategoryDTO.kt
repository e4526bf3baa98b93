/*
 * Carries a category between screens as a Parcelable. writeToParcel writes its six fields in
 * declaration order, and CREATOR's createFromParcel reads them back in the same order.
 */
package com.xiaojinzi.tally.base.service.datasource

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * 类别, in the group groupId
 */
@Keep
data class TallyCategoryDTO(
    val uid: String,
    val groupId: String,
    val isBuiltIn: Boolean,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
) : Parcelable {

    val stringItemVO: StringItemDto
        get() = StringItemDto(nameRsd, name)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uid)
        dest.writeString(groupId)
        // isBuiltIn travels as 1 or 0, and only 1 reads back as true.
        dest.writeInt(if (isBuiltIn) 1 else 0)
        dest.writeInt(iconRsd)
        // writeValue keeps a null nameRsd; createFromParcel gets it back through readValue and a
        // cast to Int?.
        dest.writeValue(nameRsd)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TallyCategoryDTO> = object : Parcelable.Creator<TallyCategoryDTO> {
            // uid and groupId are read with !!, so a null in either throws.
            override fun createFromParcel(source: Parcel) = TallyCategoryDTO(
                source.readString()!!, source.readString()!!, source.readInt() == 1, source.readInt(),
                source.readValue(Int::class.java.classLoader) as Int?, source.readString(),
            )

            override fun newArray(size: Int): Array<TallyCategoryDTO?> = arrayOfNulls(size)
        }
    }
}
