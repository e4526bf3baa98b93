package com.xiaojinzi.tally.my.module.main.view

import android.content.Context
import com.xiaojinzi.support.bean.StringItemDto

/** A function of the "my" page: its name, and what a tap on it does. */
class MyFunctionVO(
    val name: StringItemDto,
    val action: (Context) -> Unit,
)
