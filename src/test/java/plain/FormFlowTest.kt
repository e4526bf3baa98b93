package plain

import app.account.create.NotBlankFlow
import com.xiaojinzi.tally.bill.module.search.domain.NonBlankStringFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The blank rules of the account name (submit) and of the search keyword. */
class FormFlowTest {

    @Test
    fun accountNameNeedsTextAfterTrimmingWhileTheKeywordOnlyDropsEmptyText() = runBlocking {
        // The account name is false for empty and for whitespace-only text, and true once text
        // remains after trimming.
        assertEquals(listOf(false, false, true), NotBlankFlow(flowOf("", "  ", " a ")).toList())
        // The keyword maps null and "" to null and passes whitespace-only text through unchanged.
        assertEquals(listOf(null, null, "  ", "a"), NonBlankStringFlow(flowOf(null, "", "  ", "a")).toList())
    }
}
