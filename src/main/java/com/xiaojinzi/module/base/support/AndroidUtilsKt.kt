/*
 * Shared Android helpers: shortcuts that throw IllegalStateException, walking accessibility node
 * trees up to the root or down into an indented text dump, a transparent status bar whose icon
 * contrast follows the theme service, date formatting, closing the app's tasks, and name
 * generation. The dump recurses depth-first into one buffer owned by the caller. Generated names
 * join the AppHolder prefix with a counter shared by the whole process.
 */
@file:JvmName("AndroidUtilsKt")

package com.xiaojinzi.module.base.support

import android.app.ActivityManager
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import app.AppHolder
import com.xiaojinzi.component.impl.service.ServiceManager
import theme.StatusBarStyle
import theme.ThemeService
import theme.ThemeStyle
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * The Nothing return type lets callers use this as an expression, as in value ?: fail("missing").
 */
fun fail(message: String): Nothing {
    throw IllegalStateException(message)
}

fun notSupported(): Nothing {
    fail("Not Support")
}

fun impossibleError(): Nothing {
    fail("Impossible")
}

/**
 * 打印树形结构
 */
fun dumpNodeTree(nodeInfo: AccessibilityNodeInfo, appendStr: StringBuffer, level: Int) {
    // Each node starts on a new line, so the output begins with a line break.
    appendStr.append("\n")
    // Each level adds six dashes, so a grandchild at level 2 is prefixed with twelve.
    for (i in 0 until level) {
        appendStr.append("------")
    }
    appendStr.append("className = ${nodeInfo.className}, text = ${nodeInfo.text}")
    for (i in 0 until nodeInfo.childCount) {
        // getChild can return null; the recursion takes a non-null parameter, so a null child
        // is skipped.
        val child = nodeInfo.getChild(i) ?: continue
        dumpNodeTree(child, appendStr,level + 1)
    }
}

/**
 * 状态栏处理
 */
fun applyStatusBarStyle(
    window: Window
) {
    // The translucent flag must be cleared and bar background drawing enabled, or statusBarColor
    // has no effect.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = Color.TRANSPARENT
    val statusBarStyle = when (ServiceManager.requiredGet(ThemeService::class.java).themeStyle) {
        ThemeStyle.Dark -> StatusBarStyle.Dark
        ThemeStyle.Light -> StatusBarStyle.Light
    }
    window.decorView.apply {
        // This assignment replaces all earlier flags; only the Light style adds LIGHT_STATUS_BAR,
        // which makes the icons dark.
        systemUiVisibility = if (statusBarStyle == StatusBarStyle.Dark) {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}

/**
 * The status bar style of [applyStatusBarStyle], returning the same window.
 */
fun Window.withApplyStatusBarStyle(): Window = apply { applyStatusBarStyle(this) }

fun getRootNode(info: AccessibilityNodeInfo): AccessibilityNodeInfo {
    var rootInfo = info
    // Follows parent links until one is null, and that node is returned as the root.
    while (rootInfo.parent != null) {
        rootInfo = rootInfo.parent
    }
    return rootInfo
}

/**
 * 日期格式化为: yyyy-MM-dd
 */
fun Long.formatDate(): String {
    // A new formatter on each call uses the default zone, so 0L gives 1970-01-01 under UTC.
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    return sdf.format(Date(this))
}

fun finishAllTasks(){
    // Returns without doing anything if appTasks is null; otherwise each task is finished and
    // removed from recents.
    val appTasks = (AppHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).appTasks ?: return
    appTasks.forEach { task ->
        task.finishAndRemoveTask()
    }
}

// 定义一个原子类型的整数
private val sequence = AtomicInteger()

/**
 * 生成一个序列号
 */
fun generateUniqueName(): String {
    // incrementAndGet starts at 1, so the first name is the prefix followed by 1, then 2.
    return AppHolder.getNamePrefix() + sequence.incrementAndGet()
}
