package com.xiaojinzi.tally.base.service.datasource

/**
 * Which bills a query takes; a null field does not filter. Times are in milliseconds, both ends
 * included; costs are in cents.
 */
data class BillQueryConditionDTO(
    val startTime: Long? = null,
    val endTime: Long? = null,
    val billIdList: List<String>? = null,
    val bookIdList: List<String>? = null,
    /** A bill of an account is paid from it, or transferred to it. */
    val accountIdList: List<String>? = null,
    val categoryIdList: List<String>? = null,
    /** The bills reimbursed by one of these bills. */
    val billSourceId: List<String>? = null,
    /** Text the note contains. */
    val searchKey: String? = null,
)
