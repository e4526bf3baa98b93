/*
 * Declares suspending insert, read, update and delete calls on repeating-bill rows, plus a Flow of
 * all of them, which MiviRaDaoImpl implements.
 */
package norroto

import kotlinx.coroutines.flow.Flow

/**
 * Access to tally_cycle_bill rows, the repeating bills.
 */
interface MiviRaDao {
    suspend fun insert(cycleBill: MiviRaDO)

    suspend fun getAll(): List<MiviRaDO>

    suspend fun getByUid(uid: String): MiviRaDO?

    suspend fun update(cycleBill: MiviRaDO): Int

    suspend fun deleteByUid(uid: String): Int

    fun observeAll(): Flow<List<MiviRaDO>>
}
