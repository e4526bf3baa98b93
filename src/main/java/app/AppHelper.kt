package app

import android.app.Application

/**
 * The running Application, set when it starts.
 */
object AppHelper {
    lateinit var app: Application
}
