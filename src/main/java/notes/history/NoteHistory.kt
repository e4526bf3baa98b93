package notes.history

import android.content.Context
import kotlinx.coroutines.flow.Flow
import support.flow.MutableValueFlow

/**
 * The note being typed and the notes typed before it.
 */
interface NoteHistory {

    /** The note in the input field. */
    fun getCurrentNote(): MutableValueFlow<String>

    /** The saved notes, the newest first. */
    fun getNoteList(): Flow<List<String>>

    /** The history loads itself from the store when it is made. */
    fun loadHistory() {
    }

    /**
     * Takes the given note out of the saved notes.
     */
    fun removeNote(note: String)

    /** Keeps the current note in the history, hands it back as the result and closes the screen. */
    fun saveNoteAndFinish(context: Context)
}
