package common

/** The launch context of the settings actions: an error ends that work and is logged. */
class LaunchContext : coroutine.LaunchContext()
