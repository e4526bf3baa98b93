package norroto

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO

/**
 * A query of tally_bill built from [query]: [where] is the condition (bills not deleted, and each
 * filter the DTO sets), [arguments] its values in the order of their placeholders. [mode] tells
 * what the caller reads: 1 details, 3 costs, 4 adjusted costs, 5 the count, 6 uids.
 */
class BillQueryCondition(val mode: Int, val query: BillQueryConditionDTO?) {

    val where: String

    val arguments: Array<Any?>

    init {
        val clauses = mutableListOf("isDeleted = 0")
        val args = mutableListOf<Any?>()
        fun inList(column: String, ids: List<String>?) {
            if (ids == null) return
            clauses.add("$column IN (${ids.joinToString(",") { "?" }})")
            args.addAll(ids)
        }
        query?.startTime?.let { clauses.add("time >= ?"); args.add(it) }
        query?.endTime?.let { clauses.add("time <= ?"); args.add(it) }
        inList("uid", query?.billIdList)
        inList("bookId", query?.bookIdList)
        inList("categoryId", query?.categoryIdList)
        inList("reimburseBillId", query?.billSourceId)
        query?.accountIdList?.let { ids ->
            val marks = ids.joinToString(",") { "?" }
            clauses.add("(accountId IN ($marks) OR transferTargetAccountId IN ($marks))")
            args.addAll(ids)
            args.addAll(ids)
        }
        query?.searchKey?.let { clauses.add("note LIKE ?"); args.add("%$it%") }
        where = clauses.joinToString(" AND ")
        arguments = args.toTypedArray()
    }
}
