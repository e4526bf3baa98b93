package account.service

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import norroto.DataSourceProvider
import room.CoroutinesRoom

/**
 * Change signals of the data: each flow emits once when collected and again after each
 * committed write to the tables it watches (every table of the database by default).
 */
object DataChanges {

    val ALL_TABLES = arrayOf(
        "tally_book", "tally_budget", "tally_image", "tally_category", "tally_cycle_bill",
        "tally_category_group", "tally_bill_auto_source_app", "tally_bill_auto_source_view",
        "tally_bill", "tally_label", "tally_bill_label", "tally_account", "tally_account_type",
    )

    /**
     * The default watches only the tables named in ALL_TABLES. The map drops the query's result,
     * so only the signal is emitted.
     */
    fun changeFlow(vararg tables: String = ALL_TABLES): Flow<Unit> =
        CoroutinesRoom.createFlow(DataSourceProvider.database, tables) { }.map { }

    fun subscribeChange(): Flow<Unit> = changeFlow()

    fun changes(): Flow<Unit> = changeFlow()

    fun eventFlow(): Flow<Unit> = changeFlow()

    fun refreshTicks(): Flow<Unit> = changeFlow()

    /** [block]'s result, again after each change. */
    fun <T> observe(block: suspend () -> T): Flow<T> = changeFlow().map { block() }

    fun <T> toFlow(block: suspend () -> T): Flow<T> = observe(block)

    fun <T> asFlow(block: suspend () -> T): Flow<T> = observe(block)
}
