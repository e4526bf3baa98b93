/*
 * Tests the state holder made by newViewModelScope and SharedStateInCoroutine, which copies a flow
 * into such a holder when invoked with a scope. An unset holder reports empty and throws on read;
 * after that it holds the last value written, and refresh sends that value again to collectors.
 * The two flags of SharedStateInCoroutine decide whether every value or only the first is copied
 * and whether the given scope is cancelled once a value is held.
 */
package plain

import app.state.SharedStateInCoroutine
import app.state.ViewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The state holder behind the view models' values, and the copying of a flow into it. */
class StateTest {

    private fun <T> newState(): ViewModelScope<T> = q8.newViewModelScope()

    @Test
    fun valueMustBeSetFirstThenReadsTheLatestAndRefreshSendsItAgain() = runBlocking {
        val state = newState<String>()
        assertFalse(state.isNotEmpty)
        // Reading before any value is set throws IllegalStateException rather than answering null.
        assertThrows(IllegalStateException::class.java) { state.value }
        state.value = "a"
        state.value = "b"
        assertEquals("b", state.value)
        // Unconfined starts the collector at once on this thread, so it is subscribed before
        // refresh. take(2) then gets "b" on subscription and "b" again from refresh.
        val seen = async(Dispatchers.Unconfined) { state.take(2).toList() }
        state.refresh()
        assertEquals(listOf("b", "b"), seen.await())
    }

    @Test
    fun sharedStateInCopiesEveryValueOrOnlyTheFirstIntoAnEmptyState() = runBlocking {
        val all = newState<Int>()
        SharedStateInCoroutine(false, flowOf(1, 2, 3), false, all).invoke(CoroutineScope(Dispatchers.Unconfined))
        // With both flags false, every value of the finite flow is copied in order, so the last
        // one, 3, stays.
        assertEquals(3, all.value)

        // resetOnStop keeps a value already held and stops the scope after the first emission.
        val held = newState<Int>().apply { value = 9 }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        SharedStateInCoroutine(false, flowOf(1, 2), true, held).invoke(scope)
        assertEquals(9, held.value)
        assertFalse(scope.isActive)

        val empty = newState<Int>()
        val eagerScope = CoroutineScope(Dispatchers.Unconfined)
        // With the first flag true, the empty holder takes the first value, 5. The held 5 shows
        // that 6 was never copied before the scope was cancelled.
        SharedStateInCoroutine(true, flowOf(5, 6), true, empty).invoke(eagerScope)
        assertEquals(5, empty.value)
        assertFalse(eagerScope.isActive)
    }

    @Test
    fun eagerStartFailsOnAnEmptySource() = runBlocking {
        val state = newState<Int>()
        assertTrue(runCatching {
            // The failure is thrown from within invoke itself, which is why runCatching around the
            // call catches it.
            SharedStateInCoroutine(true, flowOf<Int>(), false, state).invoke(CoroutineScope(Dispatchers.Unconfined))
        }.exceptionOrNull() is NoSuchElementException)
    }
}
