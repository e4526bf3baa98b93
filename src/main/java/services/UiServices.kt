package services

import android.content.Context
import android.os.Bundle
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.ActivityResultException
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.support.bean.StringItemDto

/**
 * Choices and inputs, each on its system screen: the value shown goes in as "data" (the time as
 * "dateTime") and the value chosen comes back the same way.
 */
object DialogService {

    /** The position of the item chosen. */
    suspend fun selectItem(context: Context, items: List<StringItemDto>): Int =
        Router.with(context).hostAndPath("system/menuSelect")
            .proxyBundle(Bundle().apply { putParcelableArrayList("data", ArrayList(items)) })
            .requestCodeRandom().intentAwait().getIntExtra("data", -1)

    /**
     * Each string becomes an item by name only, and the answer is its position in data. As in
     * selectItem, an answer without "data" gives -1.
     */
    suspend fun chooseItem(context: Context, data: List<String>): Int = selectItem(context, data.map { StringItemDto(name = it) })

    /** The number entered, null when none was. */
    suspend fun chooseNumber(context: Context, value: Int?, defaultValue: Int): Int? {
        // With no value, the input starts at defaultValue.
        val intent = Router.with(context).hostAndPath("system/fillInNumber2").putInt("data", value ?: defaultValue)
            .requestCodeRandom().intentAwait()
        // An answer without "data" means nothing was entered, and that is null, not the default.
        return if (intent.hasExtra("data")) intent.getIntExtra("data", defaultValue) else null
    }

    /**
     * An answer without "dateTime" gives back the time passed in.
     */
    suspend fun chooseDateTime(context: Context, dateTime: Long): Long =
        Router.with(context).hostAndPath("system/dateTimePicker").putLong("dateTime", dateTime)
            .requestCodeRandom().intentAwait().getLongExtra("dateTime", dateTime)
}

/** The amount input of the account editor. */
object BalanceEditor {
    /** The amount entered; when none was, it throws as for a page closed without an answer, so nothing is saved. */
    suspend fun requestNumber(context: Context, defaultValue: Float, scale: Float): Float =
        Router.with(context).hostAndPath("system/fillInNumber").putFloat("data", defaultValue)
            .requestCodeRandom().intentAwait().takeIf { it.hasExtra("data") }?.getFloatExtra("data", defaultValue)
            ?: throw ActivityResultException("no number was entered")
}

fun dialogService(): DialogService = DialogService

fun balanceEditor(): BalanceEditor = BalanceEditor
