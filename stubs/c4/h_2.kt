/* Stand-in: androidx.room.CoroutinesRoom under its obfuscated name (c execute, d query, a flow). */
package c4

import android.os.CancellationSignal
import java.util.concurrent.Callable
import room.CoroutinesRoom

object h_2 {
    @JvmStatic
    suspend fun <R> c(db: t_2, callable: Callable<R>): R = CoroutinesRoom.execute(db, callable)

    /**
     * Ignores inTransaction and signal, unlike Room, which uses both.
     */
    @JvmStatic
    suspend fun <R> d(db: t_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, callable)

    @JvmStatic
    fun <R> a(db: t_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): re.d_2<R> =
        re.d_2.of(CoroutinesRoom.createFlow(db, tableNames, callable))
}
