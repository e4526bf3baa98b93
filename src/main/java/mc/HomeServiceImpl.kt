package mc

/** The home module's service. */
class HomeServiceImpl : aa.HomeService
