package norroto

import kotlinx.coroutines.flow.Flow

/**
 * Access to tally_book rows.
 */
interface BookDao {
    suspend fun insertAll(books: List<TallyBookDO>)

    /**
     * Null when no book has the uid.
     */
    suspend fun getById(uid: String): TallyBookDO?

    suspend fun getAll(): List<TallyBookDO>

    /** Inserts the book, or replaces the row with its uid. */
    suspend fun upsert(book: TallyBookDO)

    /** The first book marked default, null when none is. */
    suspend fun getDefault(): TallyBookDO?

    suspend fun deleteById(uid: String): Int

    /**
     * Oldest first by createTime.
     */
    fun observeAll(): Flow<List<TallyBookDO>>
}
