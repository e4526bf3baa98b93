/*
 * Image entry that can be parcelled between Android components, with an aspect-ratio helper for
 * sizing layouts.
 */
package com.xiaojinzi.lib.res.dto

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class WPItemDTO(
    val categoryId: Int,
    val name: String,
    val thumbnailUrl: String,
    val downloadUrl: String,
    val imageWidth: Int,
    val imageHeight: Int,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WPItemDTO> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<WPItemDTO> {
        /**
         * Reads fields in exactly the order writeToParcel writes them (one int, three strings, two
         * ints), so any change must be made in both places.
         */
        override fun createFromParcel(`in`: Parcel): WPItemDTO {
            return WPItemDTO(
                `in`.readInt(),
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readString()!!,
                `in`.readInt(),
                `in`.readInt(),
            )
        }

        override fun newArray(size: Int): Array<WPItemDTO?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns width divided by height; for example, 1080 by 1920 gives 0.5625, while a zero height
     * returns defaultRatio.
     */
    fun getAspectRatio(defaultRatio: Float): Float {
        return try {
            // float division by zero does not throw, so a zero height falls back explicitly
            if (imageHeight == 0) defaultRatio else imageWidth.toFloat() / imageHeight
        } catch (e: Exception) {
            defaultRatio
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeInt(categoryId)
        out.writeString(name)
        out.writeString(thumbnailUrl)
        out.writeString(downloadUrl)
        out.writeInt(imageWidth)
        out.writeInt(imageHeight)
    }

}
