package aa

/*
 * The services the module tables register that nothing looks up: each module's service, in
 * its plainest form.
 */

/** The service of the tally base module. */
interface BaseService

/**
 * An empty implementation: the module tables only need a class of this type to register.
 */
class BaseServiceImpl : BaseService

/** The service of the tools of the base module. */
interface ToolService

class ToolServiceImpl : ToolService

/** The service of the app module. */
interface TallyService

/** The service of the home module. */
interface HomeService

/** The service of the "my" module. */
interface MyService
