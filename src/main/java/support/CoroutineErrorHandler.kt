package support

/** The launch context of the budget work: an error ends that work and is logged. */
class CoroutineErrorHandler : coroutine.LaunchContext()
