/*
 * Lets a route proceed unless the category group named by cateGroupId is built-in, in which case
 * the route fails with an error. The lookup runs in a GlobalScope coroutine, so proceed or onError
 * is called after intercept has returned.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view

import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.support.ParameterSupport
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import services.categoryGroupQueryService

class CateGroupCreateInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain)  {
        val request = chain.request()
        val goBack: () -> Unit = { chain.proceed(request) }
        // With no cateGroupId the request proceeds at once and intercept returns.
        val cateGroupId = ParameterSupport.getString(request.bundle, "cateGroupId", null)
            ?: goBack().run { return  }
        GlobalScope.launch {
            val cateGroup =
                categoryGroupQueryService().findCateGroup(cateGroupId)
            // Built-in category groups can't be edited
            if (cateGroup?.isBuiltIn == true) {
                chain.callback().onError(IllegalStateException("Inner CategoryGroup can't be edit"))
            } else {
                goBack()
            }
        }
    }
}
