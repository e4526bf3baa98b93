/* Stand-in for the author's support library (com.xiaojinzi.support, not served here): a text given as a string resource or as plain text. */
package com.xiaojinzi.support.bean

import android.os.Parcel
import android.os.Parcelable

data class StringItemDto(
    val nameRsd: Int? = null,
    val name: String? = null,
) : Parcelable {

    /** Neither a string resource nor any text. */
    fun isEmpty(): Boolean = nameRsd == null && name.isNullOrEmpty()

    /** The constructor as compiled callers call it with defaults: bit 1 of [defaults] leaves [name] out. */
    constructor(nameRsd: Int?, name: String?, defaults: Int, marker: Any?) : this(nameRsd, if (defaults and 2 != 0) null else name)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(nameRsd)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StringItemDto> = object : Parcelable.Creator<StringItemDto> {
            override fun createFromParcel(source: Parcel) =
                StringItemDto(source.readValue(Int::class.java.classLoader) as Int?, source.readString())

            override fun newArray(size: Int): Array<StringItemDto?> = arrayOfNulls(size)
        }
    }
}
