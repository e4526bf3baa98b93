package com.xiaojinzi.tally.base.view

import androidx.annotation.StringRes

/**
 * One day of the bill list: its start, its date as "dd/MM/yyyy" and "MM-dd", the name of its
 * weekday, its income and spending (spending below 0) and their sum, and its bills.
 */
data class BillDayVO(
    @get:JvmName("getDayTime") val billDay: Long,
    @get:JvmName("getDayStr1") val dateFormat1: String,
    @get:JvmName("getDayStr2") val dateFormat2: String,
    @StringRes @get:JvmName("getDayOfWeek") val weekIndex: Int,
    val incomeSum: Float,
    val expenseSum: Float,
    val dayCost: Float = incomeSum + expenseSum,
    val billList: List<BillItemVO>,
)
