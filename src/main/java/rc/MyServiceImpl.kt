package rc

/** The "my" module's service. */
class MyServiceImpl : aa.MyService
