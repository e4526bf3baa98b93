package app.prefs.language

/*
 * The settings service and the services it is made of; no screen reads them yet, so each is in
 * its plainest form.
 */

interface SettingService

/**
 * Marker types: neither these interfaces nor their implementations declare any members.
 */
interface AsyncSettingService

interface UserService

interface FlagService

/** The settings with their default values. */
interface DefaultSettings

internal class AsyncSettingServiceImpl : AsyncSettingService

internal class UserServiceImpl : UserService

internal class FlagServiceImpl : FlagService
