/*
 * Request body for reading one page of a database query, with optional filter and sort order.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

import json.JsonName

@Keep
data class NotionDatabaseReqDTO(
    /*
    标记分页的起始光标，每次请求完一页数据后更新这个光标的值，表示下一页的起始位置
    第一次查询时要传递null，因为没有光标存在
     */
    @JsonName("start_cursor")
    val startCursor: String?,

    /*
    代表最多每页查多少条数据
     */
    @JsonName("page_size")
    val pageSize: Int = 20,

    /*
    过滤条件
    */
    val filter: NotionDatabaseFilterReq?,

    val sorts: List<NotionDatabaseSortReqDTO>,

    )
