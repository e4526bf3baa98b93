package account.service

import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import norroto.BillQueryCondition
import norroto.LabelDao
import norroto.TallyBillDao
import norroto.TallyLabelDO
import vd.d_2

// The bill and label DAOs are Java, each method taking its continuation by hand; the services of
// this package call them as suspend functions, through these.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> dao(crossinline call: (d_2<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(d_2.of(it)) }

suspend fun TallyBillDao.insertAll(list: List<TallyBillDO>) {
    dao<Any?> { insertAll(list, it) }
}

suspend fun TallyBillDao.update(bill: TallyBillDO) {
    dao<Any?> { update(bill, it) }
}

suspend fun TallyBillDao.findByUid(uid: String): TallyBillDO? = dao { findByUid(uid, it) }

suspend fun TallyBillDao.findExistingUids(uids: List<String>): List<String> = dao { findExistingUids(uids, it) }

suspend fun TallyBillDao.findUidsByUids(ids: List<String>): List<String> = dao { findUidsByUids(ids, it) }

suspend fun TallyBillDao.deleteByUids(uids: List<String>) {
    dao<Any?> { deleteByUids(uids, it) }
}

suspend fun TallyBillDao.findIdsByAccount(accountId: String): List<Long> = dao { findIdsByAccount(accountId, it) }

suspend fun TallyBillDao.findIdsByKey(accountId: String): List<Long> = dao { findIdsByKey(accountId, it) }

suspend fun TallyBillDao.findIdsByFilter(condition: BillQueryCondition): List<Long> = dao { findIdsByFilter(condition, it) }

suspend fun TallyBillDao.findCostsByQuery(condition: BillQueryCondition): List<Long> = dao { findCostsByQuery(condition, it) }

suspend fun TallyBillDao.countByQuery(condition: BillQueryCondition): Long = dao { countByQuery(condition, it) }

suspend fun TallyBillDao.findUidsByQuery(condition: BillQueryCondition): List<String> = dao { findUidsByQuery(condition, it) }

suspend fun TallyBillDao.findDetailsByQuery(condition: BillQueryCondition): List<TallyBillDetailDO> =
    dao { findDetailsByQuery(condition, it) }

suspend fun TallyBillDao.updateAccount(from: String, to: String) {
    dao<Any?> { updateAccount(from, to, it) }
}

suspend fun TallyBillDao.updateName(from: String, to: String) {
    dao<Any?> { updateName(from, to, it) }
}

suspend fun TallyBillDao.updateRemark(from: String, to: String) {
    dao<Any?> { updateRemark(from, to, it) }
}

suspend fun LabelDao.insertAll(labels: List<TallyLabelDO>) {
    dao<Any?> { insertAll(labels, it) }
}

suspend fun LabelDao.getAll(): List<TallyLabelDO> = dao { getAll(it) }

suspend fun LabelDao.getByUid(uid: String): TallyLabelDO? = dao { getByUid(uid, it) }

suspend fun LabelDao.updateAll(labels: List<TallyLabelDO>) {
    dao<Any?> { updateAll(labels, it) }
}

suspend fun LabelDao.update(label: TallyLabelDO): Int = dao { update(label, it) }

suspend fun LabelDao.deleteByUids(uids: List<String>): Int = dao { deleteByUids(uids, it) }
