package norroto

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import ca.BillType
import tallybase.BillUsage

/**
 * A query of tally_bill built from [query]: [where] is the condition (bills not deleted, of the
 * kind asked, normal bills by default, and each filter the DTO sets), [arguments] its values in
 * the order of their placeholders. [mode] tells what the caller reads: 1 details, 3 costs, 4
 * adjusted costs, 5 the count, 6 uids.
 */
class BillQueryCondition(val mode: Int, val query: BillQueryConditionDTO?) {

    val where: String

    val arguments: Array<Any?>

    init {
        val clauses = mutableListOf("isDeleted = 0")
        val args = mutableListOf<Any?>()
        // A null list adds no filter. An empty list still adds "IN ()", which in SQLite matches no
        // row, so the query returns nothing.
        fun inList(column: String, ids: List<String>?) {
            if (ids == null) return
            clauses.add("$column IN (${ids.joinToString(",") { "?" }})")
            args.addAll(ids)
        }
        // Both time bounds are inclusive.
        query?.startTime?.let { clauses.add("time >= ?"); args.add(it) }
        query?.endTime?.let { clauses.add("time <= ?"); args.add(it) }
        inList("uid", query?.billIdList)
        inList("bookId", query?.bookIdList)
        inList("categoryId", query?.categoryIdList)
        inList("reimburseBillId", query?.billSourceId)
        // The ids go in twice because the placeholders appear twice. Example: [a, b] gives
        // (accountId IN (?,?) OR transferTargetAccountId IN (?,?)) with arguments a, b, a, b.
        query?.accountIdList?.let { ids ->
            val marks = ids.joinToString(",") { "?" }
            clauses.add("(accountId IN ($marks) OR transferTargetAccountId IN ($marks))")
            args.addAll(ids)
            args.addAll(ids)
        }
        // Wrapped in % to match anywhere in the note. A % or _ in the key acts as a wildcard too.
        query?.searchKey?.let { clauses.add("note LIKE ?"); args.add("%$it%") }
        // ANDed with the bookIdList clause, so a bill has to be in both lists when both are set.
        inList("bookId", query?.bookIds)
        inList("categoryId", query?.cateIdList)
        // A cost of zero matches neither Income nor Spending.
        when (query?.costType) {
            CostTypeDTO.Income -> clauses.add("cost > 0")
            CostTypeDTO.Spending -> clauses.add("cost < 0")
            null -> {}
        }
        // A reimbursement takes the category of the bill it reimburses, and counts in that bill's costAdjust.
        query?.cateGroupType?.let {
            clauses.add("categoryId IN (SELECT c.uid FROM tally_category c INNER JOIN tally_category_group g ON g.uid = c.groupId WHERE g.type = ?) AND type != ?")
            // Two arguments in placeholder order: the group type, then the excluded bill type.
            args.add(it.value)
            args.add(BillType.Reimbursement.value)
        }
        query?.billType?.let { types ->
            clauses.add("type IN (${types.joinToString(",") { "?" }})")
            args.addAll(types.map { it.value })
        }
        // Without a kind, the bills the user keeps: not the templates of the recurring bills.
        clauses.add("usage = ?")
        args.add((query?.kind?.usage ?: BillUsage.Nothing).value)
        // These conditions are ORed inside one parenthesised clause, and none set adds no clause.
        // Each condition adds its arguments with it, so they stay in placeholder order.
        query?.searchQueryCondition?.let { search ->
            val any = mutableListOf<String>()
            fun anyIn(column: String, ids: List<String>?) {
                if (ids == null) return
                any.add("$column IN (${ids.joinToString(",") { "?" }})")
                args.addAll(ids)
            }
            anyIn("uid", search.billIdList)
            anyIn("categoryId", search.categoryIdList)
            anyIn("bookId", search.bookIdList)
            // accountIdList goes in twice, once per column, like the outer account filter.
            anyIn("accountId", search.accountIdList)
            anyIn("transferTargetAccountId", search.accountIdList)
            search.searchKey?.let { any.add("note LIKE ?"); args.add("%$it%") }
            if (any.isNotEmpty()) clauses.add(any.joinToString(" OR ", "(", ")"))
        }
        where = clauses.joinToString(" AND ")
        arguments = args.toTypedArray()
    }
}
