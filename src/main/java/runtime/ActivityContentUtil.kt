package runtime

import account.service.DataChanges
import kotlinx.coroutines.flow.Flow

/** The recurring bills, as their list screen reaches them. */
object ActivityContentUtil {
    /**
     * Looked up on each read, not held, so the service registered at that time is used.
     */
    val miviRaService: ca.ReminderDataSource
        get() = services.cycleBillDataSource()

    /** The table of the recurring bills. */
    val tallyMiviRaTbl = Table("tally_cycle_bill")

    class Table(private val name: String) {
        /** Emits now and after each write to the table. */
        val __changeListener: Flow<Unit>
            get() = DataChanges.changeFlow(name)
    }
}
