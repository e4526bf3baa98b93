/* Stand-in: androidx.room.withTransaction (RoomDatabaseKt). */
package androidx.room

import room.CoroutinesRoom
import room.RoomDatabase

/** Runs [block] in one transaction of this database; an exception rolls it back and is rethrown. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R = CoroutinesRoom.withTransaction(this, block)
