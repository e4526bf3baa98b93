/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): builds a navigation and starts it. */
package com.xiaojinzi.component.impl

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.support.ParameterSupport
import java.io.Serializable
import kotlin.random.Random

open class Navigator(private val context: Context?) : INavigator<Navigator> {

    private var hostAndPath: String? = null
    private val bundle = Bundle()
    private val queryMap = LinkedHashMap<String, String>()
    private var requestCode: Int? = null
    private val interceptorList = ArrayList<RouterInterceptor>()
    private val interceptorNameList = ArrayList<String>()

    override fun hostAndPath(hostAndPath: String): Navigator = apply { this.hostAndPath = hostAndPath }

    fun putString(key: String, value: String?): Navigator = apply { bundle.putString(key, value) }

    fun putInt(key: String, value: Int): Navigator = apply { bundle.putInt(key, value) }

    fun putLong(key: String, value: Long): Navigator = apply { bundle.putLong(key, value) }

    fun putFloat(key: String, value: Float): Navigator = apply { bundle.putFloat(key, value) }

    fun putBoolean(key: String, value: Boolean): Navigator = apply { bundle.putBoolean(key, value) }

    fun putStringArray(key: String, value: Array<String>?): Navigator = apply { bundle.putStringArray(key, value) }

    fun putSerializable(key: String, value: Serializable?): Navigator = apply { bundle.putSerializable(key, value) }

    /** A value in the url's query: the target reads it as text through ParameterSupport. */
    fun query(key: String, value: String?): Navigator = apply { if (value != null) queryMap[key] = value }

    fun query(key: String, value: Long): Navigator = query(key, value.toString())

    fun query(key: String, value: Float): Navigator = query(key, value.toString())

    fun requestCode(requestCode: Int?): Navigator = apply { this.requestCode = requestCode }

    override fun requestCodeRandom(): Navigator = requestCode(Random.nextInt(1, 0xFFFF))

    override fun proxyBundle(proxyBundle: Bundle): Navigator = apply { bundle.putAll(proxyBundle) }

    override fun interceptorNames(vararg interceptorNames: String): Navigator =
        apply { interceptorNameList.addAll(interceptorNames) }

    override fun interceptors(vararg interceptorClassArray: Class<out RouterInterceptor>): Navigator =
        apply { interceptorClassArray.forEach { interceptorList.add(com.xiaojinzi.component.support.RouterInterceptorCache.getInterceptorByClass(it)) } }

    override fun interceptors(vararg interceptorArray: RouterInterceptor): Navigator =
        apply { interceptorList.addAll(interceptorArray) }

    /**
     * The flag is ignored in this stub, so a navigation is never dropped when its page goes away.
     * In the framework, this switch decides whether such a navigation is cancelled automatically.
     */
    override fun autoCancel(autoCancel: Boolean): Navigator = this

    /**
     * This flag is also ignored here, and every request is started. In the framework, this switch
     * can turn on a check that refuses the same route when it is opened again in quick succession.
     */
    override fun useRouteRepeatCheck(useRouteRepeatCheck: Boolean): Navigator = this

    override fun buildURL(): String {
        val path = hostAndPath ?: throw IllegalStateException("hostAndPath is not set")
        val builder = Uri.Builder().encodedPath(Component.requiredConfig().defaultScheme + "://" + path)
        queryMap.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build().toString()
    }

    override fun forward() {
        navigate(object : RouterInterceptor.Callback {
            override fun onSuccess(result: RouterResult) {}
            override fun onError(error: Throwable) = Router.logError(hostAndPath, error)
        }, null)
    }

    /** Starts the navigation; with a result callback, asks for the target's result (a request code is drawn if none is set). */
    fun navigate(callback: RouterInterceptor.Callback, resultCallback: ComponentActivity.ActivityResultCallback?) {
        if (resultCallback != null && requestCode == null) requestCodeRandom()
        val url = try {
            buildURL()
        } catch (e: Exception) {
            callback.onError(e)
            return
        }
        val extras = Bundle(bundle)
        if (queryMap.isNotEmpty()) {
            extras.putBundle(ParameterSupport.KEY_QUERY_BUNDLE, Bundle().apply { queryMap.forEach { (k, v) -> putString(k, v) } })
        }
        val request = RouterRequest(context ?: Router.defaultContext(), url.substringBefore('?'), extras, requestCode)
        Router.navigate(request, ArrayList(interceptorList), ArrayList(interceptorNameList), callback, resultCallback)
    }
}
