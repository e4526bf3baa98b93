package com.xiaojinzi.module.base.support

import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R

/**
 * Built-in icons and names are stored as their position in [iconList] and [nameStringList], so a
 * stored row keeps its icon and name when resource ids change between builds. Append only: a
 * position once stored must keep its resource.
 */
object InnerIndexMapper {

    /** The drawable of each icon index. */
    @JvmField
    val iconList: List<Int> = listOf(
        android.R.drawable.ic_menu_today,
        android.R.drawable.ic_menu_agenda,
        android.R.drawable.ic_menu_myplaces,
        android.R.drawable.ic_menu_my_calendar,
        android.R.drawable.ic_menu_mylocation,
        android.R.drawable.ic_menu_directions,
        android.R.drawable.ic_menu_compass,
        android.R.drawable.ic_menu_mapmode,
        android.R.drawable.ic_menu_gallery,
        android.R.drawable.ic_menu_camera,
        android.R.drawable.ic_menu_call,
        android.R.drawable.ic_menu_send,
        android.R.drawable.ic_menu_share,
        android.R.drawable.ic_menu_slideshow,
        android.R.drawable.ic_menu_view,
        android.R.drawable.ic_menu_help,
        android.R.drawable.ic_menu_info_details,
        android.R.drawable.ic_menu_manage,
        android.R.drawable.ic_menu_preferences,
        android.R.drawable.ic_menu_recent_history,
        android.R.drawable.ic_menu_save,
        android.R.drawable.ic_menu_upload,
        android.R.drawable.sym_action_chat,
        android.R.drawable.sym_contact_card,
        android.R.drawable.star_on,
        android.R.drawable.ic_dialog_email,
        android.R.drawable.ic_lock_idle_charging,
        android.R.drawable.ic_media_play,
        android.R.drawable.ic_input_add,
        android.R.drawable.ic_dialog_map,
    )

    /** The icons the icon picker offers; a picked icon is returned as its position here. */
    @JvmField
    val iconResList: List<Int> = iconList

    /** The icon picker's sections: a title and its icons. */
    @JvmField
    val iconCategoryList: List<Pair<StringItemDto, List<Int>>> = listOf(
        Pair(StringItemDto(R.string.res_str_icon_category_life), iconList.subList(0, 18)),
        Pair(StringItemDto(R.string.res_str_icon_category_money), iconList.subList(18, iconList.size)),
    )

    /** The string resource of each name index. */
    @JvmField
    val nameStringList: List<Int> = listOf(
        R.string.res_str_default_book,
        R.string.res_str_account_type_cash,
        R.string.res_str_account_type_debit,
        R.string.res_str_account_type_credit,
        R.string.res_str_account_type_online,
        R.string.res_str_account_cash,
        R.string.res_str_account_bank_card,
        R.string.res_str_account_credit_card,
        R.string.res_str_account_alipay,
        R.string.res_str_account_wechat,
        R.string.res_str_group_food,
        R.string.res_str_group_transport,
        R.string.res_str_group_shopping,
        R.string.res_str_group_home,
        R.string.res_str_group_fun,
        R.string.res_str_group_health,
        R.string.res_str_group_job,
        R.string.res_str_group_other_income,
        R.string.res_str_group_other,
        R.string.res_str_cate_breakfast,
        R.string.res_str_cate_lunch,
        R.string.res_str_cate_dinner,
        R.string.res_str_cate_snacks,
        R.string.res_str_cate_bus,
        R.string.res_str_cate_taxi,
        R.string.res_str_cate_fuel,
        R.string.res_str_cate_daily_goods,
        R.string.res_str_cate_clothes,
        R.string.res_str_cate_digital,
        R.string.res_str_cate_rent,
        R.string.res_str_cate_utilities,
        R.string.res_str_cate_phone,
        R.string.res_str_cate_movie,
        R.string.res_str_cate_travel,
        R.string.res_str_cate_medicine,
        R.string.res_str_cate_salary,
        R.string.res_str_cate_bonus,
        R.string.res_str_cate_interest,
        R.string.res_str_cate_gift,
        R.string.res_str_cate_red_packet,
        R.string.res_str_cate_other,
        R.string.res_str_source_app_ysf,
    )

    /** The index of the name resource [nameRsd]; a resource not in the list throws. */
    @JvmStatic
    fun toNameInnerIndex(nameRsd: Int): Int = nameStringList.indexOf(nameRsd).also { if (it < 0) notSupported() }

    /** The index of the icon [iconRsd]; an icon not in the list throws. */
    @JvmStatic
    fun toIconInnerIndex(iconRsd: Int): Int = iconList.indexOf(iconRsd).also { if (it < 0) notSupported() }
}

/**
 * Names built in stand under their index in [InnerIndexMapper.nameStringList].
 */
object UniqueNameServiceManager {
    /**
     * The argument is a name resource, and the result is its position in nameStringList. For
     * example, res_str_default_book gives 0 and res_str_group_food gives 10. A resource missing
     * from the list throws, so a new built-in name must be appended there before any row stores
     * it. indexOf returns the first position, so a resource listed twice always maps to the
     * earlier index.
     */
    fun name(uniqueId: Int): Int = InnerIndexMapper.toNameInnerIndex(uniqueId)
}

/** A new uid for a row, unique across runs of the app. */
fun generateUid(): String = generateUniqueName()
