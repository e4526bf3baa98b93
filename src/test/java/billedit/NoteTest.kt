/*
 * Tests the note screen in two ways. The helper opens home/note through the router with a starting
 * text and lets a lambda work its Compose tree. It then finishes the page and returns the result's
 * data extra. The history is also tested directly on NoteHistoryViewModel, whose saved notes are
 * read back as a flow.
 */
package billedit

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import driver.ActivityDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import driver.eventually

/** The note screen (home/note): the note typed comes back and is kept in the history. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NoteTest {

    private val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Order matters: route in async, launch, act, finish, and only then getCompleted, which throws
     * unless finishing delivered the result. Returns null when the result has no data extra.
     */
    private fun note(given: String, act: (tree: androidx.compose.ui.node.LayoutNode) -> Unit): String? {
        val result = CoroutineScope(Dispatchers.Main).async {
            Router.with(caller).hostAndPath("home/note").putString("data", given).requestCodeRandom().intentAwait()
        }
        val page = ActivityDriver.launchStarted(caller)
        act(ComposeView.tree(page))
        ActivityDriver.finish(page)
        return result.getCompleted().getStringExtra("data")
    }

    @Test
    fun aTypedNoteComesBackAndIsKeptInTheHistory() {
        assertEquals("dinner", note("lunch") { tree ->
            assertEquals("lunch", tree.first("TextField").text)
            // The prefilled "lunch" is replaced, so the result carries "dinner".
            tree.first("TextField").type("dinner")
            tree.find("Confirm").click()
        })
        // The next time the history lists it; a tap on it picks it again.
        assertEquals("dinner", note("") { tree -> tree.find("dinner").click() })
    }

    @Test
    fun theHistoryKeepsTheTenNewestNotesEachOnce() {
        val history = notes.history.NoteHistoryViewModel()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Trace: eleven distinct saves give k…a newest first, and the cap of ten drops "a"; the
        // repeated "c" then moves to the front instead of appearing twice.
        for (note in listOf("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "c")) {
            history.getCurrentNote().value = note
            history.saveNoteAndFinish(app)
        }
        // Saving completes asynchronously, so the expected list is polled until it appears.
        eventually {
            assertEquals(listOf("c", "k", "j", "i", "h", "g", "f", "e", "d", "b"), runBlocking { history.getNoteList().first() })
        }
    }
}
