package app

/** The launch context of the category screens: an error ends that work and is logged. */
class AppDispatcher : coroutine.LaunchContext()
