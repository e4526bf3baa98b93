/*
 * Router-generated implementation of TallyRouteApi: toLabelList builds a home/labelList request
 * and awaits it, returning Object as compiled Kotlin suspend functions do.
 */
package com.xiaojinzi.tally.base;

import androidx.annotation.Keep;

import com.xiaojinzi.component.RouterExtendsKt;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.impl.Router;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@ComponentGeneratedAnno
@Keep
public final class TallyRouteApiRouterApiGenerated implements TallyRouteApi {

    @Override
    public Object toLabelList(Continuation<? super Unit> c) {
        return RouterExtendsKt.await(Router.with().hostAndPath("home/labelList"), c);
    }

}
