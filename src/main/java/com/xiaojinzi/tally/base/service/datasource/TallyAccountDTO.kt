/*
 * Carries an account between screens as a Parcelable. writeToParcel writes the eight fields in
 * declaration order, and CREATOR reads them back in that same order, so the two must change
 * together.
 */
package com.xiaojinzi.tally.base.service.datasource

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * 账户, of the account type typeId; balances in cents. A built-in account is named by the string
 * resource nameRsd, one the user named by name.
 */
@Keep
data class TallyAccountDTO(
    val uid: String,
    val typeId: String,
    val isDefault: Boolean,
    val iconRsd: Int,
    val nameRsd: Int?,
    val name: String?,
    val initialBalance: Long,
    val balance: Long,
) : Parcelable {

    val stringItem: StringItemDto
        get() = StringItemDto(nameRsd, name)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uid)
        dest.writeString(typeId)
        // The boolean travels as an int, 1 for true; createFromParcel treats any other value as
        // false.
        dest.writeInt(if (isDefault) 1 else 0)
        dest.writeInt(iconRsd)
        // writeValue rather than writeInt, so a null nameRsd survives; it comes back through
        // readValue and a cast to Int?.
        dest.writeValue(nameRsd)
        dest.writeString(name)
        dest.writeLong(initialBalance)
        dest.writeLong(balance)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TallyAccountDTO> = object : Parcelable.Creator<TallyAccountDTO> {
            // uid and typeId are read with !!, so a parcel holding null for either throws
            // NullPointerException.
            override fun createFromParcel(source: Parcel) = TallyAccountDTO(
                source.readString()!!, source.readString()!!, source.readInt() == 1, source.readInt(),
                source.readValue(Int::class.java.classLoader) as Int?, source.readString(), source.readLong(), source.readLong(),
            )

            override fun newArray(size: Int): Array<TallyAccountDTO?> = arrayOfNulls(size)
        }
    }
}
