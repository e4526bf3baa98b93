package o8

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.util.Log
import app.AppHolder

/*
 * The services of the base library that the tables register and nothing looks up, each in the
 * plainest form its name implies.
 */

/** The app's configuration. */
interface ConfigService

/** The signed-in user: the app has no account to sign in to, so there is none. */
interface UserInfoService {
    fun isLogin(): Boolean
}

class UserInfoServiceImpl : UserInfoService {
    override fun isLogin(): Boolean = false
}

/** Sync with a server: with no user signed in, there is nothing to sync. */
interface SyncService {
    /** False: nothing was synced. */
    suspend fun sync(): Boolean
}

class SyncServiceImpl : SyncService {
    override suspend fun sync(): Boolean = false
}

/** The app's cache directory. */
interface CacheService {
    /** Bytes in the cache. */
    fun cacheSize(): Long

    fun clearCache()
}

class CacheServiceImpl : CacheService {
    /**
     * Only files are counted, walking into subdirectories. Directories add nothing, so an empty
     * cache is 0.
     */
    override fun cacheSize(): Long = AppHolder.getContext().cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }

    override fun clearCache() {
        // Deletes what is inside cacheDir but keeps the directory itself. listFiles is null when
        // the directory can't be listed, and then nothing is deleted.
        AppHolder.getContext().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}

interface PermissionService {
    fun isGranted(permission: String): Boolean
}

class PermissionServiceImpl : PermissionService {
    /**
     * True only for PERMISSION_GRANTED. A denied or unknown permission reads false.
     */
    override fun isGranted(permission: String): Boolean =
        AppHolder.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

interface NetworkService {
    fun isNetworkAvailable(): Boolean
}

class NetworkServiceImpl : NetworkService {
    /**
     * Any active network counts, whether or not it reaches the internet.
     */
    override fun isNetworkAvailable(): Boolean =
        (AppHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork != null
}

interface LogService {
    fun log(tag: String, msg: String)
}

class LogServiceImpl : LogService {
    override fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
