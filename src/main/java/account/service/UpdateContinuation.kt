package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import norroto.TallyBillDao
import norroto.DataSourceProvider
import tally.data.EntityMapper
import support.ServiceFactoryImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun TallyBillServiceImpl.updateBill(
    dao: TallyBillDao,
    dto: TallyBillDTO,
    labels: List<String>?,
    images: List<String>?,
) {
    val reimbursed = reimbursedCost(dao, dto.uid)
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.update(
        EntityMapper.toBillDO(
            dto.copy(
                costAdjust = dto.cost + reimbursed,
            )
        ), vd.d_2.of(it)
    ) }
    // Labels for this bill are deleted only when new labels are given.
    if (labels != null) this.deleteBillLabels(dto.uid)
    // The bills that reimburse this one are reloaded and given the edited bill's bookId and
    // categoryId; uids with no row are dropped by mapNotNull.
    val pair = suspendCoroutineUninterceptedOrReturn<List<String>> { c -> DataSourceProvider.database.billDao.findUidsByParent(
        dto.uid, vd.d_2.of(c)
    ) }.mapNotNull {
        suspendCoroutineUninterceptedOrReturn<com.xiaojinzi.tally.datasource.db.TallyBillDO?> { c -> dao.findByUid(it, vd.d_2.of(c)) }
    }.map {
        it.copy(
            bookId = dto.bookId,
            categoryId = dto.categoryId
        )
    }
    // 同步更新关联账单的账本和分类
    pair.forEach {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.update(it, vd.d_2.of(c)) }
    }
    // 更新关联的标签，labels 为 null 时跳过
    labels?.also {
        ServiceFactoryImpl.tallyLabelService().updateBillLabels(
            billId = dto.uid,
            labelIds = it,
        )
    }

    // A non-null images list replaces all images of the bill; an empty list leaves none.
    images?.also {
        ServiceFactoryImpl.imageUploader().deleteByBill(
            billId = dto.uid,
        )
        it.map {
            TallyImageInsertDTO(
                key1 = dto.uid,
                url = it,
            )
        }.also {
            ServiceFactoryImpl.imageUploader().insertAll(
                images = it,
            )
        }
    }
    // A reimbursement changes the amount that counts of the bill it reimburses.
    dto.reimburseBillId?.let { adjustCost(dao, it) }
}

/** The sum of the costs of the bills that reimburse the bill [uid]. */
internal suspend fun reimbursedCost(dao: TallyBillDao, uid: String): Long =
    daoCall<List<String>> { dao.findUidsByParent(uid, it) }.sumOf { daoCall<TallyBillDO?> { c -> dao.findByUid(it, c) }?.cost ?: 0L }

/** Sets the costAdjust of the bill [uid] to its cost plus its reimbursements' costs, as Migration4To5 computes it. */
internal suspend fun adjustCost(dao: TallyBillDao, uid: String) {
    val bill = daoCall<TallyBillDO?> { dao.findByUid(uid, it) } ?: return
    val reimbursed = reimbursedCost(dao, uid)
    daoCall<Any?> { dao.update(bill.copy(costAdjust = bill.cost + reimbursed), it) }
}
