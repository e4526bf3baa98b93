package sc

/** The app module's service. */
class TallyServiceImpl : aa.TallyService

/** The app's configuration service. */
class ConfigServiceImpl : o8.ConfigService
