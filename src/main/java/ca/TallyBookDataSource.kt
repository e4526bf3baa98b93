/*
 * Declares book storage: implementers supply the insert, read, save, delete and observeAll
 * methods, and the remaining methods are defaults built on them.
 */
package ca

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 账本的数据源
 */
interface TallyBookDataSource {

    suspend fun insertList(list: List<TallyBookInsertDTO>): List<TallyBookDTO>

    suspend fun insert(dto: TallyBookInsertDTO): TallyBookDTO

    suspend fun getAll(): List<TallyBookDTO>

    suspend fun saveBook(dto: TallyBookDTO)

    suspend fun getDefaultBook(): TallyBookDTO

    suspend fun getBookById(id: String): TallyBookDTO?

    suspend fun deleteBook(id: String)

    fun observeAll(): Flow<List<TallyBookDTO>>

    /**
     * tallyBooks, all, findBook, findDefaultBook and subscribeAllBooks only forward to getAll,
     * getBookById, getDefaultBook and observeAll, so overriding those changes these too.
     */
    suspend fun tallyBooks(): List<TallyBookDTO> = getAll()

    suspend fun all(): List<TallyBookDTO> = getAll()

    suspend fun findBook(id: String): TallyBookDTO? = getBookById(id)

    suspend fun findDefaultBook(): TallyBookDTO = getDefaultBook()

    fun subscribeAllBooks(): Flow<List<TallyBookDTO>> = observeAll()

    /** Emits now and after each change of the books. */
    fun changes(): Flow<Unit> = observeAll().map { }
}
