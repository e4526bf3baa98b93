/*
 * Turns one keyword into lists of category, account, book and bill ids, and checks that the
 * category list filters a bill query. Each of the four flows gets the keyword from flowOf, and
 * first() takes its one value. SearchKeyConditionBuilder merges the four results into one
 * condition.
 */
package dataservices

import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.SearchQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import com.xiaojinzi.tally.bill.module.search.domain.CategoryListFlow
import com.xiaojinzi.tally.bill.module.search.domain.KeywordListFlow
import com.xiaojinzi.tally.bill.module.search.domain.NameListFlow
import com.xiaojinzi.tally.bill.module.search.domain.SearchKeyConditionBuilder
import com.xiaojinzi.tally.bill.module.search.domain.TagListFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.labelRepository
import services.billDataSource

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun aKeywordFindsTheBillsOfTheCategoriesAccountsBooksAndLabelsItNames() = runBlocking {
        val bills = Bills()
        // The Trip label is put on the taxi bill only, so searching "Trip" yields that bill's id
        // in billIdList, not a label id.
        val trip = labelRepository().insert(TallyLabelInsertDTO(colorInnerIndex = 0, name = StringItemDto(name = "Trip")))
        // This bill has no category argument. The asserts below show it lands in bills.lunch.
        val lunch = bills.insert(-1_000)
        val taxi = bills.insert(-2_000, categoryId = bills.category(R.string.res_str_cate_taxi), labelIds = listOf(trip.uid))
        // The fuel bill is a decoy that none of the keywords below should match.
        bills.insert(-3_000, categoryId = bills.category(R.string.res_str_cate_fuel))

        // The local function runs all four flows with the same keyword and hands their first
        // values to the builder in this order.
        suspend fun search(keyword: String) = SearchKeyConditionBuilder().invoke(
            TagListFlow(flowOf(keyword)).first(), NameListFlow(flowOf(keyword)).first(),
            CategoryListFlow(flowOf(keyword)).first(), KeywordListFlow(flowOf(keyword)).first(),
        )

        val byCategory = search("Lunch")
        assertEquals(listOf(bills.lunch), byCategory.categoryIdList)
        // A query holding only the category ids returns just the lunch bill, not the taxi or fuel
        // bills.
        assertEquals(listOf(lunch.uid), billDataSource().queryBills(BillQueryConditionDTO(searchQueryCondition = SearchQueryConditionDTO(categoryIdList = byCategory.categoryIdList))).map { it.bill.uid })
        assertEquals(listOf(taxi.uid), search("Trip").billIdList)
        assertEquals(listOf(bills.cash.uid), search("Cash").accountIdList)
        assertEquals(listOf(bills.book.uid), search("Daily").bookIdList)
        // For a keyword that matches nothing, all four lists are non-null and empty. Joining them
        // gives one empty list.
        assertEquals(listOf(emptyList<String>()), search("nothing").run { listOf(categoryIdList!! + accountIdList!! + bookIdList!! + billIdList!!) })
    }
}
