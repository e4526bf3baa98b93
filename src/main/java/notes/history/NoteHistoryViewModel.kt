/*
 * Keeps a most-recent-first history of up to ten notes, stored as one string joined with
 * Separator, and hands the current note back to the calling activity. The stored string passes
 * through NoteSplitFlow and becomes noteList. removeNote and saveNoteAndFinish copy that list,
 * edit the copy, rejoin at most ten entries and write the result to historyStore. That write feeds
 * a fresh split back into noteList.
 */
package notes.history

import android.app.Activity
import android.content.Context
import android.content.Intent
import base.BaseUseCase
import com.xiaojinzi.module.base.support.dbPersistence
import com.xiaojinzi.module.base.support.getActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import support.flow.MutableValueFlow
import support.ktx.mutableValueFlowOf
import support.ktx.valueFlowIn

private const val Separator = "!@#\$%^&*()"

class NoteHistoryViewModel : BaseUseCase(), NoteHistory {

    private val currentNote = mutableValueFlowOf("")

    // 内容从数据库的 "noteHistory" 读出, 之后每次变化都写回
    private val historyStore = mutableValueFlowOf<String?>("").dbPersistence(scope = scope, key = "noteHistory")
    private val noteList = NoteSplitFlow(historyStore).valueFlowIn(initValue = emptyList(), scope = scope)

    override fun getCurrentNote(): MutableValueFlow<String> = currentNote
    override fun getNoteList(): Flow<List<String>> = noteList

    override fun removeNote(note: String) {
        val updatedNotes = noteList.value.toMutableList().also { it.remove(note) }
        historyStore.value = updatedNotes.take(10).joinToString(Separator)
    }

    override fun saveNoteAndFinish(context: Context) {
        val note = currentNote.value
        // Removing before inserting keeps each note once. For example, saving b over [a, b, c]
        // gives [b, a, c].
        val updatedNotes = noteList.value.toMutableList().also { it.remove(note) }.also { it.add(0, note) }
        historyStore.value = updatedNotes.take(10).joinToString(Separator)
        // Without an activity the history is still saved, but nothing is returned or finished.
        when (val activity = context.getActivity()) {
            null -> Unit
            else -> {
                val intent = Intent().apply { putExtra("data", currentNote.value) }
                activity.setResult(Activity.RESULT_OK, intent)
                activity.finish()
            }
        }
    }

    class NoteSplitFlow(private val upstream: Flow<String?>) : Flow<List<String>> {
        override suspend fun collect(collector: FlowCollector<List<String>>) = upstream.collect(NoteSplitCollector(collector))
    }

    class NoteSplitCollector(private val downstream: FlowCollector<List<String>>) : FlowCollector<String?> {
        /**
         * Null input gives an empty list, and so does a string made only of blank pieces. For
         * example, "x" + Separator + "" + Separator + "y" gives [x, y].
         */
        override suspend fun emit(value: String?) = downstream.emit(value?.split(Separator)?.filter { it.trim().isNotEmpty() } ?: emptyList())
    }

}
