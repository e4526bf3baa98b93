package e0

/* The settings of automatic bookkeeping, as the auto-bill screens and the IPC look them up. */

fun getAutoSourceAppService(): ca.UserDataSource = services.billAutoSourceService()

/**
 * Both names look up billAutoSourceService; they differ only for their callers.
 */
fun getAutoSourceViewService(): ca.UserDataSource = services.billAutoSourceService()
