/* Stand-in: androidx.room.CoroutinesRoom under a renamed name. */
package persistence

import android.os.CancellationSignal
import java.util.concurrent.Callable
import room.CoroutinesRoom
import streams.ValueStream

object CoroutineQueries {
    @JvmStatic
    suspend fun <R> execute(db: StoreDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, callable)

    /**
     * Ignores inTransaction and signal, which Room's execute honours.
     */
    @JvmStatic
    suspend fun <R> executeQuery(db: StoreDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, callable)

    @JvmStatic
    fun <R> createFlow(db: StoreDatabase, tableNames: Array<String>, callable: Callable<R>): ValueStream<R> =
        ValueStream.of(CoroutinesRoom.createFlow(db, tableNames, callable))
}
