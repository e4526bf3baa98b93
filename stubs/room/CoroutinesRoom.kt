/* Stand-in: androidx.room.CoroutinesRoom and withTransaction's thread (DAO calls in a transaction run on its thread). */
package room

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside [database]'s transaction, which is held by [thread]. */
class TransactionElement(
    val database: RoomDatabase,
    val dispatcher: CoroutineDispatcher,
    val thread: Thread,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionElement>
}

object CoroutinesRoom {
    /**
     * Runs [callable] in the suspend call, on the calling thread; inside a transaction of [db]
     * begun on another thread, on that transaction's thread.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R {
        val transaction = coroutineContext[TransactionElement]
        if (transaction != null && transaction.database === db && Thread.currentThread() !== transaction.thread) {
            return withContext(transaction.dispatcher) { callable.call() }
        }
        // Runs on the calling thread here, unlike Room, which moves the call to its query
        // executor.
        return callable.call()
    }

    /** A flow of [callable]'s result: once when collected, again after each committed write to [tableNames]. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<out String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        signal.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (ignored in signal) emit(execute(db, callable))
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /** Runs [block] in a transaction held by one thread of its own; nested calls join it. */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R {
        val outer = coroutineContext[TransactionElement]
        if (outer != null && outer.database === db) {
            return withContext(outer.dispatcher) { inTransaction(db, block) }
        }
        // A new thread for each outermost call here; Room takes one from the database's
        // transaction executor.
        val executor = Executors.newSingleThreadExecutor()
        try {
            val dispatcher = executor.asCoroutineDispatcher()
            val thread = executor.submit<Thread> { Thread.currentThread() }.get()
            return withContext(dispatcher + TransactionElement(db, dispatcher, thread)) { inTransaction(db, block) }
        } finally {
            executor.shutdown()
        }
    }

    private suspend fun <R> inTransaction(db: RoomDatabase, block: suspend () -> R): R {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
