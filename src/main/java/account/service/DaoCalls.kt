package account.service

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A DAO method written in Java, with its continuation passed by hand, called as a suspend call. */
internal suspend fun <T> daoCall(call: (vd.d_2<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(vd.d_2.of(it)) }

/** The same for the category DAO, whose continuations go by another name. */
internal suspend fun <T> categoryDaoCall(call: (async.ResumeHandle<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(async.ResumeHandle.of(it)) }
