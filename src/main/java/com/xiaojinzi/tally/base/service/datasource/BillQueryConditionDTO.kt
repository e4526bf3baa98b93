package com.xiaojinzi.tally.base.service.datasource

import ca.BillType
import ca.CateGroupType
import datasource.BillKind

/**
 * Which bills a query takes; a null field does not filter, and the fields set all apply. Times
 * are in milliseconds, both ends included; costs are in cents.
 */
data class BillQueryConditionDTO(
    /** Who asks, for the logs; it does not filter. */
    val from: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val billIdList: List<String>? = null,
    val bookIdList: List<String>? = null,
    /** Also the books, as the home and book screens name them. */
    val bookIds: List<String>? = null,
    /** A bill of an account is paid from it, or transferred to it. */
    val accountIdList: List<String>? = null,
    val categoryIdList: List<String>? = null,
    /** Also the categories, as the category screen names them. */
    val cateIdList: List<String>? = null,
    /** The bills reimbursed by one of these bills. */
    val billSourceId: List<String>? = null,
    /** Text the note contains. */
    val searchKey: String? = null,
    /** Income: cost above 0; Spending: cost below 0. */
    val costType: CostTypeDTO? = null,
    /** The type of the group of the bill's category. */
    val cateGroupType: CateGroupType? = null,
    val billType: List<BillType>? = null,
    val kind: BillKind? = null,
    val searchQueryCondition: SearchQueryConditionDTO? = null,
)
