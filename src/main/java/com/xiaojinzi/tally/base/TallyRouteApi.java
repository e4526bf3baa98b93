/*
 * Declares a suspending navigation to the label list; the Continuation parameter is Kotlin's
 * compiled suspend form.
 */
package com.xiaojinzi.tally.base;

import com.xiaojinzi.component.anno.router.HostAndPathAnno;
import com.xiaojinzi.component.anno.router.RouterApiAnno;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@RouterApiAnno
public interface TallyRouteApi {

    @HostAndPathAnno("home/labelList")
    Object toLabelList(Continuation<? super Unit> c);

}
