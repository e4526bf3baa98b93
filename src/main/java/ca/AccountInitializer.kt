package ca

/**
 * Fills an empty database with what a new install needs: the default book, the account types
 * and accounts, the category groups and categories, and the auto-source apps and screens.
 */
interface AccountInitializer {
    /** Does nothing once the database holds a book. */
    suspend fun initIfNeeded()
}
