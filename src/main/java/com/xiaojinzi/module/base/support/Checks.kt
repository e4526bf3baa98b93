package com.xiaojinzi.module.base.support

/** Checks that end the caller with an error. */
object Checks {
    /** Fails with [message]. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
